package com.selteto.islandnotify;

/**
 * A zero-argument action over one target. Kinds 0 to 7 pick a fixed handler, and any other value,
 * negative ones included, runs mainAppContent.
 */
public final class StateSupplier implements g6.a_2 {
    public final int kind;

    public final r5.c_2 target;

    public StateSupplier(r5.c_2 navController, int i) {
        this.kind = i;
        this.target = navController;
    }

    @Override // g6.a_2
    public final Object invoke() {
        Object unitMainComposeAppAction2;
        Object unitMainComposeAppAction;
        Object unitMainComposeAppSection12;
        Object unitMainAppFourteenAction;
        Object unitMainComposeAppSection16;
        Object unitMainAppSettingsAction;
        Object unitMainComposeAppSection4;
        Object unitMainComposeAppSection6Item;
        Object unitMainAppContent;
        // Kind is final, so one instance runs the same handler on every call.
        switch (this.kind) {
            case 0:
                unitMainComposeAppAction2 = MainComposeEntryKt.mainComposeAppAction2(this.target);
                return unitMainComposeAppAction2;
            case 1:
                unitMainComposeAppAction = MainComposeEntryKt.mainComposeAppAction(this.target);
                return unitMainComposeAppAction;
            case 2:
                unitMainComposeAppSection12 = MainComposeEntryKt.mainComposeAppSection12(this.target);
                return unitMainComposeAppSection12;
            case 3:
                unitMainAppFourteenAction = MainComposeEntryKt.mainAppFourteenAction(this.target);
                return unitMainAppFourteenAction;
            case 4:
                unitMainComposeAppSection16 = MainComposeEntryKt.mainComposeAppSection16(this.target);
                return unitMainComposeAppSection16;
            case 5:
                unitMainAppSettingsAction = MainComposeEntryKt.mainAppSettingsAction(this.target);
                return unitMainAppSettingsAction;
            case 6:
                unitMainComposeAppSection4 = MainComposeEntryKt.mainComposeAppSection4(this.target);
                return unitMainComposeAppSection4;
            case 7:
                unitMainComposeAppSection6Item = MainComposeEntryKt.mainComposeAppSection6Item(this.target);
                return unitMainComposeAppSection6Item;
            default:
                unitMainAppContent = MainComposeEntryKt.mainAppContent(this.target);
                return unitMainAppContent;
        }
    }
}
