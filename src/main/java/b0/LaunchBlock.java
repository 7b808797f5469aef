/*
 * Adapts a one-argument suspend block to the two-argument body that launch expects: invoke drops
 * the scope, passes the continuation straight to block and returns whatever block returns, so a
 * suspension from block is handed back unchanged.
 */
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Launch block: the coroutine body that app.holiday.work.ActionLambda kinds 11 and 12 hand to
 * launch. Both run the captured suspend block with the coroutine's continuation.
 */
public final class LaunchBlock implements Function2 {
    public final Function1 block;
    public final Object completion;
    public final int kind;

    public LaunchBlock(Function1 block, Object completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    public LaunchBlock(Function1 block, Object completion) {
        this(block, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
