package com.selteto.islandnotify;

/**
 * A zero-argument action over one function. Kinds 0 to 7 pick a fixed handler, and any other value
 * runs navigateToWakeup.
 */
public final class ComposeSupplier implements g6.a_2 {
    public final int kind;
    public final g6.c_2 function;

    public ComposeSupplier(g6.c_2 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override // g6.a_2
    public final Object invoke() {
        Object unitHomeEntryPageItemNested;
        Object unitHomeEntryAction;
        Object unitHomeEntryCallback;
        Object unitHomeEntryPageItemClick;
        Object unitHomeEntryPageItemAction;
        Object unitHomeEntryPageSection;
        Object unitHomeEntryPageAction;
        Object unitHomeEntryItem;
        Object unitNavigateToWakeup;
        // The function is passed on as stored, with no null check at this point.
        switch (this.kind) {
            case 0:
                unitHomeEntryPageItemNested = MainComposeEntryKt.homeEntryPageItemNested(this.function);
                return unitHomeEntryPageItemNested;
            case 1:
                unitHomeEntryAction = MainComposeEntryKt.homeEntryAction(this.function);
                return unitHomeEntryAction;
            case 2:
                unitHomeEntryCallback = MainComposeEntryKt.homeEntryCallback(this.function);
                return unitHomeEntryCallback;
            case 3:
                unitHomeEntryPageItemClick = MainComposeEntryKt.homeEntryPageItemClick(this.function);
                return unitHomeEntryPageItemClick;
            case 4:
                unitHomeEntryPageItemAction = MainComposeEntryKt.homeEntryPageItemAction(this.function);
                return unitHomeEntryPageItemAction;
            case 5:
                unitHomeEntryPageSection = MainComposeEntryKt.homeEntryPageSection(this.function);
                return unitHomeEntryPageSection;
            case 6:
                unitHomeEntryPageAction = MainComposeEntryKt.homeEntryPageAction(this.function);
                return unitHomeEntryPageAction;
            case 7:
                unitHomeEntryItem = MainComposeEntryKt.homeEntryItem(this.function);
                return unitHomeEntryItem;
            default:
                unitNavigateToWakeup = MainComposeEntryKt.navigateToWakeup(this.function);
                return unitNavigateToWakeup;
        }
    }
}
