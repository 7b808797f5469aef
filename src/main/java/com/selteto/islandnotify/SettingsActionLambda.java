/*
 * Binds a SettingsComposeState and a state object into a no-argument action that calls
 * readTestCourse for kind 0 and readTestRoom for any other kind, passing both values in the same
 * order.
 */
package com.selteto.islandnotify;


public final class SettingsActionLambda implements g6.a_2 {
    public final int kind;
    public final SettingsComposeState settingsState;
    public final s0.x0_2 state;

    public SettingsActionLambda(final SettingsComposeState settingsState, final s0.x0_2 state, final int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                return MainComposeEntryKt.readTestCourse(this.settingsState, this.state);
            }
            default:
            {
                return MainComposeEntryKt.readTestRoom(this.settingsState, this.state);
            }
        }
    }
}
