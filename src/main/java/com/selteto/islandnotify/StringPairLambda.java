/*
 * Composable content with two shapes fixed by the constructor: kind 0 keeps a String and forwards
 * it with the enabled flag and flags to islandPreview, while kind 1 keeps a RowScope and calls
 * IslandDialogKt.arrowButton on it. The value field is typed Object to hold either.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function2;
import app.island.dialog.IslandDialogKt;
import androidx.compose.foundation.layout.RowScope;
import runtime.BitUtils;
import androidx.compose.runtime.Composer;

public final class StringPairLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final int flags;

    public StringPairLambda(final String stateRef, final int flags, final boolean enabled) {
        final int kind = 0;
        this.kind = kind;
        this.enabled = enabled;
        this.value = stateRef;
        this.flags = flags;
    }

    public StringPairLambda(
            final RowScope scope,
            final boolean enabled,
            final int flags
    ) {
        this.kind = 1;
        this.value = scope;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The parameter named value shadows the field, so inside invoke the field is read as
     * this.value.
     */
    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                final int flags = this.flags;
                final String s = (String) this.value;
                return MainComposeEntryKt.islandPreview(this.enabled, s, flags, (Composer) value, (Integer) value2);
            }
            default:
            {
                // flags here is the field, since the local in case 0 is out of scope; bit 0 is set
                // first, so stored flags 0x6 reach changedFlags as 0x7. The second invoke argument
                // goes unused here.
                final int changed = BitUtils.changedFlags(flags | 0x1);
                final RowScope rowScope = (RowScope) this.value;
                IslandDialogKt.arrowButton(rowScope, this.enabled, (Composer) value, changed);
                // This branch always returns kotlin.Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
