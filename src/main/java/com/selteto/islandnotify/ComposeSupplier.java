/*
 * Each call reads the kind set at construction and passes the stored g6.c_2 to one
 * MainComposeEntryKt page opener, returning whatever that opener returns. Nothing is cached or
 * changed here, so repeated invoke calls repeat the same dispatch, and instances with different
 * kinds can share one function. A kind of 8, or a negative one, lands in the default branch.
 */
package com.selteto.islandnotify;

/**
 * A zero-argument action over one function. Kinds 0 to 7 pick a fixed handler, and any other value
 * runs openWakeupPage.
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
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.openReminderPage(this.function);
            case 1:
                return MainComposeEntryKt.openMutePage(this.function);
            case 2:
                return MainComposeEntryKt.openTimeoutPage(this.function);
            case 3:
                return MainComposeEntryKt.openTestNotifyPage(this.function);
            case 4:
                return MainComposeEntryKt.openStatusCustomPage(this.function);
            case 5:
                return MainComposeEntryKt.openExpandedCustomPage(this.function);
            case 6:
                return MainComposeEntryKt.openHolidayPage(this.function);
            case 7:
                return MainComposeEntryKt.openAboutPage(this.function);
            default:
                return MainComposeEntryKt.openWakeupPage(this.function);
        }
    }
}
