/*
 * Serves as a two-argument composable body whose behavior is picked by kind, which each
 * constructor fixes. Kind 0 runs a content block with padding values. When enabled is true it
 * wraps the block in an extra layout node built from page state and config, and otherwise calls it
 * directly. Any other kind forwards the stored text-field arguments to MathUtils.settingField.
 * Both kinds share the four Object fields, so their runtime types depend on which constructor
 * built the instance.
 */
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

public final class ContentSwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0, and the second sets 1, which
     * reaches the default case.
     */
    public final int kind;
    /**
     * Holds a Function3 for kind 0 and an x0_2 for kind 1, and invoke casts it back, so the stored
     * type must match kind.
     */
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final Object config;
    public final Object insets;

    public ContentSwitchLambda(Function3 content, boolean enabled, s_2 pageState, t_2 pageConfig, d1_2 paddingValues) {
        this.kind = 0;
        this.content = content;
        this.state = pageState;
        this.enabled = enabled;
        this.config = pageConfig;
        this.insets = paddingValues;
    }

    /**
     * Puts label, value and onValueChange into the shared Object fields, and the default case
     * casts them back as String, String and Function1.
     */
    public ContentSwitchLambda(x0_2 composeState, String label, boolean enabled, String value, Function1 onValueChange, int i) {
        this.kind = 1;
        this.content = composeState;
        this.state = label;
        this.enabled = enabled;
        this.config = value;
        this.insets = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0:
            {
                Function3 contentBlock = (Function3)content;
                s_2 pageState = (s_2)state;
                t_2 pageConfig = (t_2)config;
                d1_2 paddingValues = (d1_2)insets;
                m_2 composer = (m_2) composerArg;
                int changed = (Integer) changedArg;
                int forceFlag = changed & 1;
                // The body runs unless the low two bits of the flags are exactly 0b10. Otherwise
                // the work is skipped through composerImpl.U().
                boolean hasChanges = (changed & 3) != 2;
                q_2 composerImpl = (q_2) composer;
                // Inside this branch each a0 key is matched by one q(false): the outer key by the
                // call after the if/else, and the enabled or disabled key inside its own arm.
                if (composerImpl.R(forceFlag, hasChanges)) {
                    // A null contentBlock still opens a group with its own key. That group is
                    // closed by the q(false) after the branch.
                    if (contentBlock == null) {
                        composerImpl.a0(992512781);
                    } else {
                        composerImpl.a0(992512782);
                        // When enabled, the content sits inside a node whose modifier comes from
                        // d_2.h over pageState and pageConfig. When disabled, it is invoked with
                        // no wrapping node.
                        if (enabled) {
                            composerImpl.a0(-23069030);
                            // ConfigLambda(18) is created only when composerImpl.M() returns l_2.a.
                            // It is then stored with k0, so later passes reuse the same instance.
                            Object layoutBlock = composerImpl.M();
                            if (layoutBlock == l_2.a) {
                                layoutBlock = new ConfigLambda(18);
                                composerImpl.k0(layoutBlock);
                            }
                            p_2 pageTransition = d_2.h(pageState, pageConfig, (Function1)layoutBlock);
                            q0_2 measurePolicy = z.m_2.d(c_2.d, false);
                            int keyHash = Long.hashCode(composerImpl.T);
                            l1_2 localMap = composerImpl.l();
                            p_2 materialized = a_2.c(pageTransition, composerImpl);
                            z_2 factory = f_2.b;
                            composerImpl.d0();
                            // composerImpl.S picks between k(factory) and n0 before the node's
                            // values are set, and the same five r_2 calls follow either way.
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
                            // The content receives the unchanged paddingValues and a changed value
                            // of 0.
                            contentBlock.invoke(paddingValues, composerImpl, 0);
                            composerImpl.q(true);
                            // This q(false) matches a0(-23069030), and dropping it or swapping its
                            // order with q(true) would unbalance the nesting.
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-22603875);
                            // This is the same content call as the enabled arm but without the
                            // layout node, so only the -22603875 group has to be closed.
                            contentBlock.invoke(paddingValues, composerImpl, 0);
                            composerImpl.q(false);
                        }
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default:
                x0_2 composeState = (x0_2) content;
                String label = (String) state;
                String value = (String) config;
                Function1 onValueChange = (Function1) insets;
                m_2 composer = (m_2) composerArg;
                // r_2.B(1) is passed whatever changedArg holds, because this case does not read
                // the incoming flags.
                MathUtils.settingField(composeState, label, enabled, value, onValueChange, composer, r_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
