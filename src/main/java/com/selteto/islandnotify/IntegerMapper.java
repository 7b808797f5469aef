/*
 * Each call casts the argument to Integer without unboxing it, so null reaches the chosen
 * formatter unchanged, while a non-Integer throws ClassCastException. With no other state, the
 * same input on one instance always goes to the same formatter.
 */
package com.selteto.islandnotify;

/**
 * Holds nothing but kind. Each call hands the Integer to the formatter that kind selects, and any
 * value outside 0 to 7 uses formatMinuteWheelLabel.
 */
public final class IntegerMapper implements g6.c_2 {
    public final int kind;

    public IntegerMapper(int i) {
        this.kind = i;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        // For example, IntegerMapper(6) sends every value to formatYearPickerItem, while
        // IntegerMapper(8) or IntegerMapper(-1) reaches formatMinuteWheelLabel.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.formatTimePickerValue((Integer) obj);
            case 1:
                return MainComposeEntryKt.formatSectionLabel((Integer) obj);
            case 2:
                return MainComposeEntryKt.formatMinuteLabel((Integer) obj);
            case 3:
                return MainComposeEntryKt.formatDatePickerMonth((Integer) obj);
            case 4:
                return MainComposeEntryKt.formatDatePickerYear((Integer) obj);
            case 5:
                return MainComposeEntryKt.formatDatePickerDay((Integer) obj);
            case 6:
                return MainComposeEntryKt.formatYearPickerItem((Integer) obj);
            case 7:
                return MainComposeEntryKt.durationLabel((Integer) obj);
            default:
                return MainComposeEntryKt.formatMinuteWheelLabel((Integer) obj);
        }
    }
}
