// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda, handing on to it.
package a6;

import kotlin.coroutines.Continuation;

/**
 * A SuspendLambda adding nothing.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
