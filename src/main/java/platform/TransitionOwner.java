/*
 * One method, continueWith, that takes an argument and the caller's Continuation and returns an
 * untyped result.
 */
package platform;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending step of the nav display's transition: continueWith runs it, and
 * app.graph.TransitionSuspendContinuation resumes it.
 */
public interface TransitionOwner {
    Object continueWith(Object argument, Continuation continuation);
}
