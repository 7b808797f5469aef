/*
 * A one-argument callback over one state object: kinds 0 and 1 cast the value to String for
 * holidayNameTyped and workswapEditDialogText, and kind 2 and every other kind cast it to Integer
 * for workswapEditDialog and workswapEditDialogAction.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;

public final class ValueDispatchLambda implements Function1 {
    public final int kind;
    public final s0.x0_2 state;

    public ValueDispatchLambda(
            final s0.x0_2 state,
            final int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // A value of the wrong type for the chosen kind fails its cast with ClassCastException;
        // the state is always passed first.
        switch (this.kind) {
            case 0:
            {
                final s0.x0_2 s = this.state;
                return MainComposeEntryKt.holidayNameTyped(s, (String) value);
            }
            case 1:
            {
                final s0.x0_2 s2 = this.state;
                return MainComposeEntryKt.workswapEditDialogText(s2, (String) value);
            }
            case 2:
            {
                final s0.x0_2 s3 = this.state;
                return MainComposeEntryKt.workswapEditDialog(s3, (Integer) value);
            }
            default:
            {
                final s0.x0_2 s4 = this.state;
                return MainComposeEntryKt.workswapEditDialogAction(s4, (Integer) value);
            }
        }
    }
}
