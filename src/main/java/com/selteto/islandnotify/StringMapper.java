package com.selteto.islandnotify;

/**
 * Forwards the String argument with the settings state. Kind 0 runs setTestCourse and any
 * other value setTestRoom. Null passes the cast unchanged.
 */
public final class StringMapper implements g6.c_2 {
    public final int kind;

    public final SettingsComposeState settingsState;

    public StringMapper(SettingsComposeState settingsComposeState, int i) {
        this.kind = i;
        this.settingsState = settingsComposeState;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.setTestCourse(this.settingsState, (String) obj);
            default:
                return MainComposeEntryKt.setTestRoom(this.settingsState, (String) obj);
        }
    }
}
