// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl. The one
// adapter of a composable lambda: it wraps a real ComposableLambdaImpl and hands every invoke on
// to it. The real one runs the code's block through k_2.Block, which first turns the Composer it
// gets (a fresh real one in subcomposition, dialogs, lazy lists or recomposition) into the
// adapter s0.q_2. b(...) is the invoke with three parameters. The factories make its most derived
// name, app.theme.ComposableLambda. Java, since Kotlin may not name the real class.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Each invoke passes its arguments unchanged to the wrapped ComposableLambdaImpl, whose block is
 * always a Block. The invokes with up to three leading parameters, and b, first set that Block's
 * arity to their total parameter count (2 to 5); the wider invokes leave it as it was. update
 * swaps in a new Block only when the given block is not equal to the held one. of returns an
 * existing adapter as it is.
 */
public class k_2 implements androidx.compose.runtime.internal.ComposableLambda, u5.c_2 {
    private final ComposableLambdaImpl real;
    private Object block;
    private Block current;

    public k_2(int key, boolean tracked, Object block) {
        this.current = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, current);
        this.block = block;
    }

    /** A real composable lambda seen as the adapter (wrapped unless it already is one). */
    public static k_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        return real instanceof k_2 ? (k_2) real : new app.theme.ComposableLambda(0, true, real);
    }

    public void update(Object block) {
        if (!block.equals(this.block)) {
            this.block = block;
            Block next = new Block(block);
            // Without this copy, the new Block would report the block's own arity rather than the
            // count the last invoke set, once the real lambda reruns it.
            next.arity = current.arity;
            current = next;
            real.update(next);
        }
    }

    public Object b(Object p1, Object p2, Object p3, Composer composer, int changed) {
        current.arity = 5;
        return real.invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        current.arity = 2;
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        current.arity = 3;
        return real.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        current.arity = 4;
        return real.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        current.arity = 5;
        return real.invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer composer, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer composer, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1);
    }

    /**
     * The code's block, run with its Composer turned into the adapter s0.q_2. The real lambda casts
     * it to the function type of the invoke it runs (and reruns in recomposition), which checks
     * the arity: the block's own at first, then that of the last invoke through the adapter (a
     * merged block class may implement several).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            // TypeIntrinsics gives -1 when block is not a Kotlin function. The first invoke with
            // up to three leading parameters overwrites this value.
            this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(s0.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, s0.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, s0.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, s0.q_2.of((Composer) composer), changed);
        }
    }
}
