/*
 * Runs a pointer-input block for one x0_2 state by calling r2_2.c with an ActionFunction built
 * from that state. Variant 0 uses ActionFunction kind 6 and every other variant uses kind 10.
 * ScreenLayout builds it with variant 1, so that handler uses kind 10.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gesture.ActionFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s0.x0_2;

import w.r2_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final x0_2 state;

    /**
     * The int is the variant, not a mask, and the state is stored as given.
     */
    public PointerHandler(x0_2 composeState, int i) {
        this.variant = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object objAwaitPointer = r2_2.c(pointerInputScope, new ActionFunction(this.state, 6), continuation);
                return objAwaitPointer == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointer : Unit.INSTANCE;
            default:
                Object objAwaitPointer2 = r2_2.c(pointerInputScope, new ActionFunction(this.state, 10), continuation);
                return objAwaitPointer2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointer2 : Unit.INSTANCE;
        }
    }
}
