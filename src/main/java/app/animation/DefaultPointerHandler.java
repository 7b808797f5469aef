/*
 * Offers one shared pointer-input handler that, on each invoke, calls r2_2.c with the scope and a
 * new ConfigLambda(5).
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.colorpicker.ConfigLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w.r2_2;

public final class DefaultPointerHandler implements PointerInputEventHandler {
    public static final DefaultPointerHandler INSTANCE = new DefaultPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objAwaitPointer = r2_2.c(pointerInputScope, new ConfigLambda(5), continuation);
        // The COROUTINE_SUSPENDED marker is passed up unchanged so the caller can suspend; any
        // other result becomes Unit.
        return objAwaitPointer == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointer : Unit.INSTANCE;
    }
}
