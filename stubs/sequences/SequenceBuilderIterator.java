// Stand-in: invented name of kotlin.sequences.SequenceBuilderIterator, which the stdlib keeps
// package-private, so there is nothing to hand on to. Only what its one user touches: the
// constructor, nextStep, and being the completion of that step.
package sequences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilderIterator implements Continuation<Unit> {
    public Continuation<Unit> nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // A success result is dropped; the stdlib iterator would mark itself done.
        ResultKt.throwOnFailure(result);
    }
}
