/*
 * A two-argument coroutine body that, when a show is pending and the transition state is active,
 * clears the pending flag and then sets the transition state active. Both kinds run identical
 * code, and create and invoke pass the kind along so a copy always takes the same branch. Each
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit.
 */
package app.ui.motion;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlinx.coroutines.CoroutineScope;

import s.FlagController;


import kotlin.ResultKt;


import kotlin.coroutines.Continuation;

public final class FlagResetSuspendLambda extends SuspendLambda implements g6.e_2 {
    /**
     * Only chooses between two branches whose bodies are the same.
     */
    public final int kind;
    public final FlagController transitionState;
    public final s0.x0_2 pendingShow;

    public FlagResetSuspendLambda(FlagController transitionState, s0.x0_2 pendingShow, Continuation continuation, int kind) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.transitionState = transitionState;
        this.pendingShow = pendingShow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the current kind, so invoke always runs the branch chosen at
        // construction.
        switch (this.kind) {
            case 0:
                return new FlagResetSuspendLambda(this.transitionState, this.pendingShow, continuation, 0);
            default:
                return new FlagResetSuspendLambda(this.transitionState, this.pendingShow, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return ((FlagResetSuspendLambda) create(coroutineScope2, continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((FlagResetSuspendLambda) create(coroutineScope2, continuation2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s0.x0_2 pendingShow = this.pendingShow;
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure rather than Unit.
                ResultKt.throwOnFailure(obj);
                // This acts only when a show is pending and the transition state is active. Otherwise
                // the show stays pending for a later run.
                if (((Boolean) pendingShow.getValue()).booleanValue() && this.transitionState.isActive()) {
                    // The pending show is cleared before the transition state is set, so it is handled once per
                    // activation.
                    pendingShow.setValue(Boolean.FALSE);
                    this.transitionState.setActive(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Repeats case 0 step for step, including the failure check and the order of the
                // two writes.
                ResultKt.throwOnFailure(obj);
                if (((Boolean) pendingShow.getValue()).booleanValue() && this.transitionState.isActive()) {
                    pendingShow.setValue(Boolean.FALSE);
                    this.transitionState.setActive(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
