/*
 * Binds a MainActivity and an OpenSourceRef to a zero-argument g6.a_2. Kind 0 calls
 * aboutTabOpenSourceAction and any other kind calls aboutTabOpenSourceLink, each receiving both
 * objects and returning its result.
 */
package com.selteto.islandnotify;

public final class OpenSourceAction implements g6.a_2 {
    public final int kind;

    public final MainActivity activity;
    public final OpenSourceRef ref;

    public OpenSourceAction(MainActivity mainActivity, OpenSourceRef openSourceRef, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.ref = openSourceRef;
    }

    @Override // g6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.aboutTabOpenSourceAction(this.activity, this.ref);
            default:
                return MainComposeEntryKt.aboutTabOpenSourceLink(this.activity, this.ref);
        }
    }
}
