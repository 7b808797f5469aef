package com.selteto.islandnotify;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The blocks of ComposableSingletons$MainComposeEntryKt's item and button lambdas (kind = the
 * lambda's index), run with the Composer adapter.
 */
final class ItemBlock implements Function3 {
    private final int kind;

    ItemBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = s0.q_2.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                return ComposableSingletons$MainComposeEntryKt.spacerItem((LazyItemScope) scope, composer, changed);
            case 1:
                return ComposableSingletons$MainComposeEntryKt.spacerItemSecond((LazyItemScope) scope, composer, changed);
            case 2:
                return ComposableSingletons$MainComposeEntryKt.variablesHelpText((LazyItemScope) scope, composer, changed);
            case 3:
                return ComposableSingletons$MainComposeEntryKt.spacerItemFourth((LazyItemScope) scope, composer, changed);
            case 4:
                return ComposableSingletons$MainComposeEntryKt.variablesText((LazyItemScope) scope, composer, changed);
            case 5:
                return ComposableSingletons$MainComposeEntryKt.spacerItemThird((LazyItemScope) scope, composer, changed);
            case 6:
                return ComposableSingletons$MainComposeEntryKt.sendTestButton((RowScope) scope, composer, changed);
            case 7:
                return ComposableSingletons$MainComposeEntryKt.networkFetchButton((RowScope) scope, composer, changed);
            default:
                return ComposableSingletons$MainComposeEntryKt.clearYearButton((RowScope) scope, composer, changed);
        }
    }
}
