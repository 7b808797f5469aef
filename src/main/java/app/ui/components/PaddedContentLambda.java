package app.ui.components;

import d2.q0_2;

import f2.z_2;
import f2.f_2;

import s0.l1_2;
import s0.q_2;
import s0.m_2;
import s0.w0_2;
import s0.r_2;

import z.d1_2;
import z.f1_2;

import g1.p_2;
import g1.a_2;
import g1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import a1.k_2;

import n5.s_2;
import n5.t_2;

public final class PaddedContentLambda implements Function3 {
    public final s_2 state;
    public final k_2 content;
    public final d1_2 innerPadding;
    public final float spacing;

    public PaddedContentLambda(s_2 pageState, k_2 composableLambda, d1_2 paddingValues, float f, boolean b, t_2 pageConfig, long j, w0_2 stateValue) {
        state = pageState;
        content = composableLambda;
        innerPadding = paddingValues;
        spacing = f;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 paddingValues = (d1_2) paddingArg;
        m_2 composer = (m_2)composerArg;
        int i = (Integer)changedArg;
        Integer zero = 0;
        // When bits 1-2 of the flags are unset, they are filled from c.f(paddingValues): 4 if it
        // returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((q_2)composer).f(paddingValues) ? 4 : 2;
        }
        int forceFlag = i & 1;
        // The body runs unless the masked flags equal 18. Otherwise it is skipped through c.U().
        boolean hasChanges = (i & 19) != 18;
        q_2 c = (q_2)composer;
        if (c.R(forceFlag, hasChanges)) {
            s_2 pageState = state;
            n5.q_2 pageStateHolder = new n5.q_2(pageState);
            q0_2 measurePolicy = z.m_2.d(c_2.d, false);
            int keyHash = Long.hashCode(c.T);
            l1_2 k = c.l();
            p_2 materialized = a_2.c(pageStateHolder, c);
            z_2 factory = f_2.b;
            c.d0();
            if (c.S) {
                c.k(factory);
            } else {
                c.n0();
            }
            r_2.y(f_2.e, measurePolicy, c);
            r_2.y(f_2.d, k, c);
            r_2.q(c, keyHash, f_2.f);
            r_2.u(f_2.g, c);
            r_2.y(f_2.c, materialized, c);
            // Start and end are resolved as left-to-right whatever the actual layout direction.
            c3.m_2 layoutDirection = c3.m_2.Ltr;
            float p = paddingValues.a(layoutDirection) + innerPadding.a(layoutDirection);
            float p1 = paddingValues.c() + innerPadding.c();
            float p2 = paddingValues.d(layoutDirection) + innerPadding.d(layoutDirection);
            float p3 = paddingValues.b() + innerPadding.b();
            // Outer and inner padding add per edge, and only the top also gets spacing. An outer
            // 8, inner 16 and spacing 4 give a top of 28.
            f1_2 paddingValuesImpl = new f1_2(p, (spacing+p1), p2, p3);
            content.invoke(paddingValuesImpl, c, zero);
            c.q(true);
            // An empty group is opened and closed after the node is finished.
            c.a0(775053645);
            c.q(false);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
