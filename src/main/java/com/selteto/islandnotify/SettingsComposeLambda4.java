/*
 * Forwards a page call to one of seven settings page functions in MainComposeEntryKt, chosen by
 * kind, always passing the bound activity and settings state first. One class serves every page,
 * so a new page needs a new kind value and a new case, with its page function taking the same six
 * parameters in the same order.
 */
package com.selteto.islandnotify;

/**
 * A four-argument callable bound to an activity and a settings state. All kinds take the same
 * argument shapes and differ only in the render function called.
 */
public final class SettingsComposeLambda4 implements g6.g_2 {
    /**
     * Fixed at construction: 0 reminder, 1 wakeup, 2 mute, 3 timeout, 4 test notification, 5
     * status custom.
     */
    public final int kind;

    public final MainActivity activity;

    public final SettingsComposeState settingsState;

    /**
     * Both references are kept as given, not copied, so each invoke draws from the state object's
     * values at that moment.
     */
    public SettingsComposeLambda4(MainActivity mainActivity, SettingsComposeState settingsComposeState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.settingsState = settingsComposeState;
    }

    @Override // g6.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is cast to g1.p_2, obj2 to z.d1_2 and obj3 to s0.m_2, and obj4 is unboxed to int, so
        // a null obj4 throws NullPointerException. Kinds 0 to 5 are fixed, and any other value
        // runs expandedCustomPage.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.reminderPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            case 1:
                return MainComposeEntryKt.wakeupPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            case 2:
                return MainComposeEntryKt.mutePage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            case 3:
                return MainComposeEntryKt.timeoutPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            case 4:
                return MainComposeEntryKt.testNotifyPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            case 5:
                return MainComposeEntryKt.statusCustomPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
            // Negative kinds also land here.
            default:
                return MainComposeEntryKt.expandedCustomPage(this.activity, this.settingsState, (g1.p_2) obj, (z.d1_2) obj2, (s0.m_2) obj3, ((Integer) obj4).intValue());
        }
    }
}
