package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;
import runtime.ComposeState;

/**
 * One-argument callback that routes to a MainComposeEntryKt handler chosen by kind. Every call
 * forwards the captured state unchanged.
 */
public final class ValueDispatchLambda implements Function1 {
    public final int kind;
    public final ComposeState state;

    public ValueDispatchLambda(
            final ComposeState state,
            final int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        // Kinds 0 and 1 expect a String. Kind 2 and any other kind expect an Integer. A mismatched
        // value throws ClassCastException.
        switch (this.kind) {
            case 0:
            {
                final ComposeState s = this.state;
                return MainComposeEntryKt.holidayEditDialogInput(s, (String) value);
            }
            case 1:
            {
                final ComposeState s2 = this.state;
                return MainComposeEntryKt.workswapEditDialogText(s2, (String) value);
            }
            case 2:
            {
                final ComposeState s3 = this.state;
                return MainComposeEntryKt.workswapEditDialog(s3, (Integer) value);
            }
            default:
            {
                final ComposeState s4 = this.state;
                return MainComposeEntryKt.workswapEditDialogAction(s4, (Integer) value);
            }
        }
    }
}
