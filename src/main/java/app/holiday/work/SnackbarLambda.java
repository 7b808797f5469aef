/*
 * Packs several composable bodies into one two-argument class: kind picks the body, first and
 * second carry captured values, and changed keeps the flags that only kind 15 reads. Every handled
 * kind returns the same u5.n_2.a, and unknown kinds throw.
 */
package app.holiday.work;

import app.ui.motion.PopupHost;
import app.ui.motion.DialogState;

/**
 * Composable body chosen by kind. Kind 3 is the scaffold's content slot: it hands the padding state
 * to content. Kind 15 restarts PopupHost.renderDialog with the captured state. Kinds 8 (AnimatedPanel's
 * sheet) and 9 (ScreenLayout's popup) compose the content in second; first, the dismiss callback
 * (or its state), is carried along.
 */
public final class SnackbarLambda implements g6.e_2 {

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Leaves changed at 0, which is enough for the kinds that never read it.
     */
    public SnackbarLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public SnackbarLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // first is the content and second the padding state handed to it; content gets changed
            // flags of 0.
            case 3: {
                int $changed = (Integer) changedArg;
                s0.q_2 composer = (s0.q_2) composerArg;
                // As in ComposableBlock: the body is skipped only when the low two bits read 2.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    ((a1.k_2) this.first).invoke(this.second, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            // Only second, the content, is called, again with flags of 0; first is carried along
            // but not read here.
            case 8:
            case 9: {
                int $changed = (Integer) changedArg;
                s0.q_2 composer = (s0.q_2) composerArg;
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    ((a1.k_2) this.second).invoke(composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            // Reruns renderDialog with the flags captured at creation and the low bit set: a
            // changed of 0 becomes 1, and 6 becomes 7.
            case 15:
                ((Number) changedArg).intValue();
                ((PopupHost) this.first).renderDialog((DialogState) this.second, (s0.m_2) composerArg, s0.r_2.B(this.changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("SnackbarLambda kind " + this.kind);
        }
        return u5.n_2.a;
    }
}
