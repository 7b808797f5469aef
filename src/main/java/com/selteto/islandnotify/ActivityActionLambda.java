/*
 * Turns one MainActivity into a no-argument action whose target is fixed by kind at construction:
 * 0 calls askNotificationPermission, 1 exportConfig, 2 showNotificationSettings, 3 importConfig
 * and 4 onAboutTabAction, each with the stored activity as its only argument.
 */
package com.selteto.islandnotify;


public final class ActivityActionLambda implements g6.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityActionLambda(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                return MainComposeEntryKt.askNotificationPermission(this.activity);
            }
            case 1:
            {
                return MainComposeEntryKt.exportConfig(this.activity);
            }
            case 2:
            {
                return MainComposeEntryKt.showNotificationSettings(this.activity);
            }
            case 3:
            {
                return MainComposeEntryKt.importConfig(this.activity);
            }
            case 4:
            {
                return MainComposeEntryKt.onAboutTabAction(this.activity);
            }
            // Any kind outside 0 to 4, negative values included, falls through to aboutTabAction.
            default:
            {
                return MainComposeEntryKt.aboutTabAction(this.activity);
            }
        }
    }
}
