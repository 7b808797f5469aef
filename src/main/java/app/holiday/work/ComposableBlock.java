/*
 * Wraps a single a1.k_2 content block as a two-argument composable callback whose kind selects how
 * the content is emitted. Kinds 0 and 1 ignore the changed argument and hand content to other
 * composables with the flag value s0.r_2.B(7). Kinds 2 and 3 are identical: unless the composer
 * skips, they emit a layout node, set its measure policy, locals, key hash and modifier, then run
 * content inside it. Kinds 4, 5 and any other value run content directly with the same skip check,
 * and every kind returns the shared unit value.
 */
package app.holiday.work;

import app.colorpicker.ColorPickerKt;

public final class ComposableBlock implements g6.e_2 {

    /**
     * Chooses the branch in invoke; no constructor checks its range, and unknown values use the
     * default branch.
     */
    public final int kind;
    public final a1.k_2 content;

    public ComposableBlock(a1.k_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // the middle argument is ignored; the last one selects the block
    public ComposableBlock(a1.k_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {

            case 0: {
                s0.m_2 composer = (s0.m_2) composerArg;
                // changedArg is unused here; content gets the flag built from 7 instead of the
                // caller's value.
                int c10 = s0.r_2.B(7);
                c0.o_2.c(content, composer, c10);
                break;
            }

            case 1: {
                s0.m_2 composer = (s0.m_2) composerArg;
                int c11 = s0.r_2.B(7);
                ColorPickerKt.centeredContainer(content, composer, c11);
                break;
            }

            case 2: {
                int $changed = (Integer) changedArg;
                // skipping is false only when the low two bits equal 2, so a value of 2 passes
                // false and 0 as the first argument, while 3 passes true and 1.
                boolean skipping = ($changed & 3) != 2;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, skipping)) {
                    d2.q0_2 measurePolicy = z.m_2.d(g1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 currentCompositionLocalMap = composer.l();
                    g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
                    f2.z_2 factory = f2.f_2.b;
                    // When composer.S is set a new node is created through the factory; otherwise
                    // the existing node is reused through n0.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The node's properties are set after it is created or reused and before
                    // content runs, so content executes inside that node.
                    s0.r_2.y(f2.f_2.e, measurePolicy, composer);
                    s0.r_2.y(f2.f_2.d, currentCompositionLocalMap, composer);
                    f2.z_2 setCompositeKeyHash = f2.f_2.f;
                    s0.r_2.q(composer, compositeKeyHash, setCompositeKeyHash);
                    s0.r_2.u(f2.f_2.g, composer);
                    s0.r_2.y(f2.f_2.c, modifier, composer);
                    content.invoke(composer, 0);
                    // Closes the node begun by d0 and must stay paired with it.
                    composer.q(true);
                } else {
                    // When R reports that no work is needed, U is called and content is not run.
                    composer.U();
                }
                break;
            }

            case 3: {
                int $changed = (Integer) changedArg;
                boolean skipping = ($changed & 3) != 2;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, skipping)) {
                    d2.q0_2 measurePolicy = z.m_2.d(g1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 currentCompositionLocalMap = composer.l();
                    g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
                    f2.z_2 factory = f2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    s0.r_2.y(f2.f_2.e, measurePolicy, composer);
                    s0.r_2.y(f2.f_2.d, currentCompositionLocalMap, composer);
                    f2.z_2 setCompositeKeyHash = f2.f_2.f;
                    s0.r_2.q(composer, compositeKeyHash, setCompositeKeyHash);
                    s0.r_2.u(f2.f_2.g, composer);
                    s0.r_2.y(f2.f_2.c, modifier, composer);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }

            case 4: {
                int $changed = (Integer) changedArg;
                boolean skipping = ($changed & 3) != 2;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, skipping)) {
                    // No node is emitted; content runs in the caller's current group with a
                    // changed value of 0.
                    content.invoke(composer, 0);
                } else {
                    composer.U();
                }
                break;
            }

            case 5: {
                int $changed = (Integer) changedArg;
                boolean skipping = ($changed & 3) != 2;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, skipping)) {
                    content.invoke(composer, 0);
                } else {
                    composer.U();
                }
                break;
            }

            default: {
                int $changed = (Integer) changedArg;
                boolean skipping = ($changed & 3) != 2;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, skipping)) {
                    content.invoke(composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return u5.n_2.a;
    }
}
