package app.ui.components;

import d2.q0_2;

import f2.z_2;
import f2.f_2;

import s0.l1_2;
import s0.x0_2;
import s0.m_2;
import s0.q_2;
import s0.l_2;
import s0.r_2;

import z.d1_2;

import g1.p_2;
import g1.a_2;
import g1.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.colorpicker.ConfigLambda;

import app.theme2.MathUtils;

import n5.d_2;
import n5.s_2;
import n5.t_2;

/**
 * One class for two callbacks. kind decides how the shared Object fields are cast, so each
 * constructor must be paired with its own branch or the casts throw ClassCastException.
 */
public final class ContentSwitchLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final Object config;
    public final Object insets;

    public ContentSwitchLambda(Function3 function3, boolean b, s_2 pageState, t_2 pageConfig, d1_2 paddingValues) {
        kind = 0;
        content = function3;
        state = pageState;
        enabled = b;
        config = pageConfig;
        insets = paddingValues;
    }

    public ContentSwitchLambda(x0_2 composeState, String b, boolean b1, String s, Function1 function1, int i) {
        kind = 1;
        content = composeState;
        state = b;
        enabled = b1;
        config = s;
        insets = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
            {
                Function3 function3 = (Function3)content;
                s_2 pageState = (s_2)state;
                t_2 pageConfig = (t_2)config;
                d1_2 paddingValues = (d1_2)insets;
                m_2 composer = (m_2) composerArg;
                int i = (Integer) changedArg;
                int forceFlag = i & 1;
                // The body runs unless the low two bits of the flags are exactly 0b10. Otherwise
                // the work is skipped through c.U().
                boolean hasChanges = (i & 3) != 2;
                q_2 c = (q_2) composer;
                if (c.R(forceFlag, hasChanges)) {
                    // A null function3 still opens a group with its own key. That group is closed
                    // by the q(false) after the branch.
                    if (function3 == null) {
                        c.a0(992512781);
                    } else {
                        c.a0(992512782);
                        if (enabled) {
                            c.a0(-23069030);
                            // ConfigLambda(18) is created only when c.M() returns l_2.a. It is
                            // then stored with k0, so later passes reuse the same instance.
                            Object v = c.M();
                            Integer zero = 0;
                            if (v == l_2.a) {
                                v = new ConfigLambda(18);
                                c.k0(v);
                            }
                            p_2 pageTransition = d_2.h(pageState, pageConfig, (Function1)v);
                            q0_2 measurePolicy = z.m_2.d(c_2.d, false);
                            int keyHash = Long.hashCode(c.T);
                            l1_2 k = c.l();
                            p_2 materialized = a_2.c(pageTransition, c);
                            z_2 factory = f_2.b;
                            // The opens and closes pair up: d0 with q(true), the a0 at -23069030
                            // with the next q(false), and the outer a0 with the final q(false).
                            // Keep them matched when editing.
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
                            function3.invoke(paddingValues, c, zero);
                            c.q(true);
                            c.q(false);
                        } else {
                            c.a0(-22603875);
                            function3.invoke(paddingValues, c, 0);
                            c.q(false);
                        }
                    }
                    c.q(false);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            // kind 1 ignores changedArg and always passes r_2.B(1).
            default:
                x0_2 composeState = (x0_2) content;
                String b = (String) state;
                String s = (String) config;
                Function1 function1 = (Function1) insets;
                m_2 composer = (m_2) composerArg;
                MathUtils.settingField(composeState, b, enabled, s, function1, composer, r_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
