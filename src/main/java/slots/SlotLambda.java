/*
 * invoke either composes content inside one box or, when composer.R returns false, calls
 * composer.U instead. For the box, the measure policy, key hash, local map and modifier are all
 * computed first, then handed over through five s0.r_2 calls before content runs with flags 0.
 */
package slots;

import kotlin.jvm.functions.Function2;

/**
 * Body of one of the scaffold's slot lambdas (kinds 1 to 4: popup host, snackbar host, FAB,
 * floating toolbar): the slot's content in a box of its own, as ComposableBlock does for the top
 * and bottom bars, so the slot measures as one child even when its content draws nothing.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public SlotLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer; a null fails with NullPointerException on unboxing.
        int changed = (Integer) changedArg;
        s0.q_2 composer = (s0.q_2) composerArg;
        // As in the other slot bodies: skipped only when the low two bits read 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            d2.q0_2 measurePolicy = z.m_2.d(g1.c_2.d, false);
            // Long.hashCode folds composer.T into an int by XORing its two halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.l();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            composer.d0();
            if (composer.S) {
                composer.k(f2.f_2.b);
            } else {
                composer.n0();
            }
            s0.r_2.y(f2.f_2.e, measurePolicy, composer);
            s0.r_2.y(f2.f_2.d, localMap, composer);
            s0.r_2.q(composer, compositeKeyHash, f2.f_2.f);
            s0.r_2.u(f2.f_2.g, composer);
            s0.r_2.y(f2.f_2.c, modifier, composer);
            this.content.invoke(composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
