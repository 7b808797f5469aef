/*
 * Continuation for a suspending call on TransitionOwner: on resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters continueWith with itself so that method
 * can carry on from its saved state.
 */
package app.graph;

import kotlin.coroutines.Continuation;

import platform.TransitionOwner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransitionSuspendContinuation extends ContinuationImpl {
   public final TransitionOwner owner;
   public Object result;
   public int label;

   public TransitionSuspendContinuation(TransitionOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(null, this);
   }
}
