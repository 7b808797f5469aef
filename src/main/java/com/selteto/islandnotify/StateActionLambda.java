/*
 * A no-argument action that passes a stored Function1 and a state object, in that order, to
 * holidayEditDialogCallback for kind 0, glowColorConfirm for kind 1, or workswapEditDialogSelect
 * for any other kind.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;

public final class StateActionLambda implements g6.a_2 {
    public final int kind;
    public final Function1 provider;
    public final s0.x0_2 state;

    /**
     * The provider and state are fixed at construction, and each invoke forwards the same two
     * references, so repeated calls hand the target identical inputs.
     */
    public StateActionLambda(
            final Function1 provider,
            final s0.x0_2 state,
            final int kind
    ) {
        this.kind = kind;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                final Function1 f1 = this.provider;
                final s0.x0_2 state = this.state;
                return MainComposeEntryKt.holidayEditDialogCallback(f1, state);
            }
            case 1:
            {
                final Function1 function1 = this.provider;
                final s0.x0_2 state2 = this.state;
                return MainComposeEntryKt.glowColorConfirm(function1, state2);
            }
            default:
            {
                final Function1 f2 = this.provider;
                final s0.x0_2 state3 = this.state;
                return MainComposeEntryKt.workswapEditDialogSelect(f2, state3);
            }
        }
    }
}
