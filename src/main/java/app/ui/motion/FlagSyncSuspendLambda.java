package app.ui.motion;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import g2.Cancellable;
import g2.OverlayLambda;

import g6.BiFunction;

import kotlinx.coroutines.CoroutineScope;

import s.FlagController;

import s0.ComposeState;

import u0.CollectionsHelper;

import u5.ComposeResult;

import kotlin.coroutines.Continuation;

import z.ScaffoldState;

import androidx.compose.ui.unit.Density;

/**
 * Coroutine body that brings the flag controller and two states in line with the chip's anchor
 * value.
 */
public final class FlagSyncSuspendLambda extends SuspendLambda implements BiFunction {
    public final FlagController controller;
    public final Density density;
    public final Cancellable handle;
    public final ComposeState pendingValue;
    public final ComposeState stateValue;
    public final ScaffoldState tracker;
    public final ChipState source;

    public FlagSyncSuspendLambda(ChipState chipState, FlagController flagController, ScaffoldState scaffoldState, Density density, Cancellable cancellable, ComposeState composeState, ComposeState composeState2, Continuation continuation) {
        super(2, continuation);
        this.source = chipState;
        this.controller = flagController;
        this.tracker = scaffoldState;
        this.density = density;
        this.handle = cancellable;
        this.stateValue = composeState;
        this.pendingValue = composeState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSyncSuspendLambda(this.source, this.controller, this.tracker, this.density, this.handle, this.stateValue, this.pendingValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy bound to its own continuation.
        return ((FlagSyncSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ComposeResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state changes.
        CollectionsHelper.throwOnFailure(obj);
        Boolean bool = (Boolean) this.source.anchor.getValue();
        boolean booleanValue = bool.booleanValue();
        FlagController flagController = this.controller;
        if (booleanValue) {
            // The controller is activated directly only if it is already active or the anchor was
            // true on the previous run. Otherwise the activation is only recorded in pendingValue.
            if (flagController.isActive() || ((Boolean) this.stateValue.getValue()).booleanValue()) {
                flagController.setActive(Boolean.TRUE);
            } else {
                this.pendingValue.setValue(Boolean.TRUE);
            }
        } else {
            // The handle is cancelled only while some height is visible. A null handle is skipped.
            if (this.tracker.visibleHeight(this.density) > 0) {
                Cancellable cancellable = this.handle;
                if (cancellable != null) {
                    ((OverlayLambda) cancellable).cancel();
                }
            }
            Boolean bool2 = Boolean.FALSE;
            this.pendingValue.setValue(bool2);
            flagController.setActive(bool2);
        }
        // stateValue is written last, so the check above always sees the anchor value from the
        // previous run.
        this.stateValue.setValue(bool);
        return ComposeResult.INSTANCE;
    }
}
