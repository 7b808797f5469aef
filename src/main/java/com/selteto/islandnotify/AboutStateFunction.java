/*
 * Holds an about-screen state and the activity, and on each three-argument call forwards them with
 * the call's arguments to one of two MainComposeEntryKt builders, picked by the mode fixed at
 * construction.
 */
package com.selteto.islandnotify;

public final class AboutStateFunction implements g6.f_2 {
    public final int mode;
    public final AboutComposeState state;
    public final MainActivity activity;

    public AboutStateFunction(AboutComposeState aboutComposeState, MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.state = aboutComposeState;
        this.activity = mainActivity;
    }

    @Override // g6.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        z.v_2 itemScope = (z.v_2) p1;
        s0.m_2 composer = (s0.m_2) p2;
        int changed = ((Integer) p3).intValue();
        // Mode 0 builds versionCard; any other value, not just 1, falls through to
        // aboutSwitchesCard.
        switch (mode) {
            case 0:
                return MainComposeEntryKt.versionCard(this.state, this.activity, itemScope, composer, changed);
            default:
                return MainComposeEntryKt.aboutSwitchesCard(this.state, this.activity, itemScope, composer, changed);
        }
    }
}
