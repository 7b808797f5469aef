package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable slot whose declared field types fit only kind 0. For other kinds the stored objects
 * are read back as other types.
 */
public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final s0.x0_2 firstState;
    public final Object secondState;
    public final s0.x0_2 thirdState;
    public final g6.a_2 provider;
    public final u5.c_2 callback;

    public ComposeSlotLambda(final s0.x0_2 firstState, final Object secondState, final s0.x0_2 thirdState, final g6.a_2 provider, final u5.c_2 callback, final int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                // Kind 0 needs secondState to be a s0.x0_2 and callback to be a Function1.
                return MainComposeEntryKt.holidayEditContent(this.firstState, (s0.x0_2) this.secondState, this.thirdState, this.provider, (Function1) this.callback, (Composer) value, (Integer) value2);
            }
            default:
            {
                // Other kinds read the first and third states as s0.x0_2, the second as
                // s0.w0_2 and callback as Function2. The stored objects must implement these
                // types or the casts throw ClassCastException.
                final s0.x0_2 composeContext = this.firstState;
                final s0.w0_2 pickerScope = (s0.w0_2) this.secondState;
                final s0.x0_2 composeContext2 = this.thirdState;
                return MainComposeEntryKt.miuixTimePickerDialog(composeContext, pickerScope, composeContext2, this.provider, (Function2) this.callback, (Composer) value, (Integer) value2);
            }
        }
    }
}
