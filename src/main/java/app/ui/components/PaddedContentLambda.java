/*
 * Places a content block inside a node whose modifier comes from page state. The block gets
 * padding that sums the incoming padding with the stored inner padding and adds spacing to the
 * top. It runs as a restartable composable body, where the changed flags decide whether to build
 * the node or skip through U.
 */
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

    public PaddedContentLambda(s_2 pageState, k_2 content, d1_2 innerPadding, float spacing, boolean b, t_2 pageConfig, long j, w0_2 stateValue) {
        this.state = pageState;
        this.content = content;
        this.innerPadding = innerPadding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 paddingValues = (d1_2) paddingArg;
        m_2 composer = (m_2)composerArg;
        int changed = (Integer)changedArg;
        // If neither bit 2 nor bit 4 is set, the composer is asked about paddingValues. The answer
        // is recorded as 4 or 2 and then feeds the skip test below.
        if ((changed & 6) == 0) {
            changed |= ((q_2)composer).f(paddingValues) ? 4 : 2;
        }
        int forceFlag = changed & 1;
        // The body runs unless the masked flags equal 18. Otherwise it is skipped through
        // composerImpl.U().
        boolean hasChanges = (changed & 19) != 18;
        q_2 composerImpl = (q_2)composer;
        if (composerImpl.R(forceFlag, hasChanges)) {
            s_2 pageState = state;
            n5.q_2 pageStateHolder = new n5.q_2(pageState);
            q0_2 measurePolicy = z.m_2.d(c_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            l1_2 localMap = composerImpl.l();
            p_2 materialized = a_2.c(pageStateHolder, composerImpl);
            z_2 factory = f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            r_2.y(f_2.e, measurePolicy, composerImpl);
            r_2.y(f_2.d, localMap, composerImpl);
            r_2.q(composerImpl, keyHash, f_2.f);
            r_2.u(f_2.g, composerImpl);
            r_2.y(f_2.c, materialized, composerImpl);
            c3.m_2 layoutDirection = c3.m_2.Ltr;
            // Start and end are resolved with a fixed Ltr direction. For example, padding top 8,
            // inner top 4 and spacing 12 give a top of 24.
            float start = paddingValues.a(layoutDirection) + innerPadding.a(layoutDirection);
            float top = paddingValues.c() + innerPadding.c();
            float end = paddingValues.d(layoutDirection) + innerPadding.d(layoutDirection);
            float bottom = paddingValues.b() + innerPadding.b();
            f1_2 paddingValuesImpl = new f1_2(start, (spacing+top), end, bottom);
            // The content gets the combined padding and a changed value of 0.
            content.invoke(paddingValuesImpl, composerImpl, 0);
            composerImpl.q(true);
            // After the node's q(true), an a0 with a fixed key is followed at once by q(false),
            // which leaves a balanced, empty group.
            composerImpl.a0(775053645);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
