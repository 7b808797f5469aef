package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import picker.PickerScope;
import runtime.ComposeContext;
import runtime.ComposeState;
import androidx.compose.runtime.Composer;

/**
 * Composable slot whose declared field types fit only kind 0. For other kinds the stored objects
 * are read back as other types.
 */
public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final ComposeState firstState;
    public final Object secondState;
    public final ComposeState thirdState;
    public final g6.a_2 provider;
    public final u5.c_2 callback;

    public ComposeSlotLambda(final ComposeState firstState, final Object secondState, final ComposeState thirdState, final g6.a_2 provider, final u5.c_2 callback, final int kind) {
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
                // Kind 0 needs secondState to be a ComposeState and callback to be a Function1.
                return MainComposeEntryKt.holidayEditContent(this.firstState, (ComposeState) this.secondState, this.thirdState, this.provider, (Function1) this.callback, (Composer) value, (Integer) value2);
            }
            default:
            {
                // Other kinds read the first and third states as ComposeContext, the second as
                // PickerScope and callback as Function2. The stored objects must implement these
                // types or the casts throw ClassCastException.
                final ComposeContext composeContext = (ComposeContext) this.firstState;
                final PickerScope pickerScope = (PickerScope) this.secondState;
                final ComposeContext composeContext2 = (ComposeContext) this.thirdState;
                return MainComposeEntryKt.miuixTimePickerDialog(composeContext, pickerScope, composeContext2, this.provider, (Function2) this.callback, (Composer) value, (Integer) value2);
            }
        }
    }
}
