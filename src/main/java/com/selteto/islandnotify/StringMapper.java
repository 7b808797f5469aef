package com.selteto.islandnotify;

/**
 * Forwards the String argument with the settings state. Kind 0 runs testNotifyCardAction and any
 * other value testNotifyCard. Null passes the cast unchanged.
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
                return MainComposeEntryKt.testNotifyCardAction(this.settingsState, (String) obj);
            default:
                return MainComposeEntryKt.testNotifyCard(this.settingsState, (String) obj);
        }
    }
}
