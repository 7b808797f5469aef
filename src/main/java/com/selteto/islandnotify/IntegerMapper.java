package com.selteto.islandnotify;

/**
 * Holds nothing but kind. Each call hands the Integer to the formatter that kind selects, and any
 * value outside 0 to 7 uses miuixTimePickerLabel.
 */
public final class IntegerMapper implements g6.c_2 {
    public final int kind;

    public IntegerMapper(int i) {
        this.kind = i;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        Object unitFormatTimePickerValue;
        Object unitMiuixSectionPickerLabel;
        Object unitFormatMinuteLabel;
        Object unitFormatDatePickerMonth;
        Object unitFormatDatePickerYear;
        Object unitMiuixDatePickerYearLabel;
        Object unitFormatYearPickerItem;
        Object unitDurationLabel;
        // The Integer is passed boxed, not unboxed, so a null argument reaches the callee without
        // failing here.
        switch (this.kind) {
            case 0:
                unitFormatTimePickerValue = MainComposeEntryKt.formatTimePickerValue((Integer) obj);
                return unitFormatTimePickerValue;
            case 1:
                unitMiuixSectionPickerLabel = MainComposeEntryKt.miuixSectionPickerLabel((Integer) obj);
                return unitMiuixSectionPickerLabel;
            case 2:
                unitFormatMinuteLabel = MainComposeEntryKt.formatMinuteLabel((Integer) obj);
                return unitFormatMinuteLabel;
            case 3:
                unitFormatDatePickerMonth = MainComposeEntryKt.formatDatePickerMonth((Integer) obj);
                return unitFormatDatePickerMonth;
            case 4:
                unitFormatDatePickerYear = MainComposeEntryKt.formatDatePickerYear((Integer) obj);
                return unitFormatDatePickerYear;
            case 5:
                unitMiuixDatePickerYearLabel = MainComposeEntryKt.miuixDatePickerYearLabel((Integer) obj);
                return unitMiuixDatePickerYearLabel;
            case 6:
                unitFormatYearPickerItem = MainComposeEntryKt.formatYearPickerItem((Integer) obj);
                return unitFormatYearPickerItem;
            case 7:
                unitDurationLabel = MainComposeEntryKt.durationLabel((Integer) obj);
                return unitDurationLabel;
            default:
                return MainComposeEntryKt.miuixTimePickerLabel((Integer) obj);
        }
    }
}
