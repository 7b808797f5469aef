/*
 * Holds the about-screen state and the activity and, when called with a Boolean, passes the
 * unboxed flag to one of three MainComposeEntryKt save functions chosen by mode.
 */
package com.selteto.islandnotify;

public final class BooleanAboutAction implements g6.c_2 {
    public final int mode;
    public final AboutComposeState state;
    public final MainActivity activity;

    public BooleanAboutAction(AboutComposeState aboutComposeState, MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.state = aboutComposeState;
        this.activity = mainActivity;
    }

    @Override // g6.c_2
    public final Object invoke(Object p1) {
        int mode = this.mode;
        boolean checked = ((Boolean) p1).booleanValue();
        // Mode 0 calls saveHideIcon, mode 1 saveMonet, and any other value savePredictiveBack.
        switch (mode) {
            case 0:
                return MainComposeEntryKt.saveHideIcon(this.state, this.activity, checked);
            case 1:
                return MainComposeEntryKt.saveMonet(this.state, this.activity, checked);
            default:
                return MainComposeEntryKt.savePredictiveBack(this.state, this.activity, checked);
        }
    }
}
