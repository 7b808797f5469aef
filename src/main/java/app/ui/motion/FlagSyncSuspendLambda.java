package app.ui.motion;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import g2.Cancellable;
import g2.OverlayLambda;


import kotlinx.coroutines.CoroutineScope;

import s.FlagController;


import kotlin.ResultKt;


import kotlin.coroutines.Continuation;

import z.ScaffoldState;

import androidx.compose.ui.unit.Density;

/**
 * Coroutine body that brings the transition state and two flags in line with the popup's show
 * value.
 */
public final class FlagSyncSuspendLambda extends SuspendLambda implements g6.e_2 {
    public final FlagController transitionState;
    public final Density density;
    public final Cancellable keyboardController;
    public final s0.x0_2 pendingShow;
    public final s0.x0_2 previousShow;
    public final ScaffoldState insets;
    public final PopupState popupState;

    public FlagSyncSuspendLambda(PopupState popupState, FlagController transitionState, ScaffoldState insets, Density density, Cancellable keyboardController, s0.x0_2 previousShow, s0.x0_2 pendingShow, Continuation continuation) {
        super(2, continuation);
        this.popupState = popupState;
        this.transitionState = transitionState;
        this.insets = insets;
        this.density = density;
        this.keyboardController = keyboardController;
        this.previousShow = previousShow;
        this.pendingShow = pendingShow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSyncSuspendLambda(this.popupState, this.transitionState, this.insets, this.density, this.keyboardController, this.previousShow, this.pendingShow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy bound to its own continuation.
        return ((FlagSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.popupState.show.getValue();
        boolean booleanValue = bool.booleanValue();
        FlagController transitionState = this.transitionState;
        if (booleanValue) {
            // The transition state is activated directly only if it is already active or the
            // show was true on the previous run. Otherwise the activation is only recorded in
            // pendingShow.
            if (transitionState.isActive() || ((Boolean) this.previousShow.getValue()).booleanValue()) {
                transitionState.setActive(Boolean.TRUE);
            } else {
                this.pendingShow.setValue(Boolean.TRUE);
            }
        } else {
            // The keyboard is hidden only while some height is visible. A null controller is
            // skipped.
            if (this.insets.visibleHeight(this.density) > 0) {
                Cancellable keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    ((OverlayLambda) keyboardController).cancel();
                }
            }
            Boolean bool2 = Boolean.FALSE;
            this.pendingShow.setValue(bool2);
            transitionState.setActive(bool2);
        }
        // previousShow is written last, so the check above always sees the show value from the
        // previous run.
        this.previousShow.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }
}
