/*
 * Composable page content: invoke passes the activity, settings state, Modifier, PaddingValues and
 * two ints, followed by the Composer and Integer it receives, to statusCustomPageContent for kind
 * 0 or expandedCustomPageContent for any other kind.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsPairLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final SettingsComposeState settingsState;
    public final Modifier pageProvider;
    public final PaddingValues themeState;
    public final int index;
    /**
     * Forwarded right after index; the two ints keep the constructor's order in both branches.
     */
    public final int count;

    /**
     * Because the fields are typed, a wrong argument type is rejected at compile time instead of
     * failing a cast in invoke.
     */
    public SettingsPairLambda(
            final MainActivity mainActivity,
            final SettingsComposeState settingsState,
            final Modifier pageProvider,
            final PaddingValues themeState,
            final int index,
            final int count,
            final int kind
    ) {
        this.kind = kind;
        this.activity = mainActivity;
        this.settingsState = settingsState;
        this.pageProvider = pageProvider;
        this.themeState = themeState;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                final int n = this.index;
                final int intValue = this.count;
                return MainComposeEntryKt.statusCustomPageContent(this.activity, this.settingsState, this.pageProvider, this.themeState, n, intValue, (Composer) value, (Integer) value2);
            }
            // Any kind other than 0, negative values included, selects expandedCustomPageContent.
            default:
            {
                final int n2 = this.index;
                final int intValue2 = this.count;
                return MainComposeEntryKt.expandedCustomPageContent(this.activity, this.settingsState, this.pageProvider, this.themeState, n2, intValue2, (Composer) value, (Integer) value2);
            }
        }
    }
}
