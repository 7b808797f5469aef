/*
 * Packs several one-argument callbacks into one class: kind picks the body, first and second carry
 * its captured values, and unknown kinds throw.
 */
package app.holiday.work;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import app.colorpicker.ScaffoldStateHolder;

import java.util.List;

/**
 * One-argument body chosen by kind. Kind 8 is the scaffold's consumed-insets callback: the holder
 * gets the content insets less the consumed ones. Kinds 28 (dialogs) and 29 (popups) are PopupHost's
 * DisposableEffect: the state joins items, and leaves it when the effect is disposed.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    public LayoutLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // The holder gets second less arg, side by side and never below zero: a bottom of 48
            // in second with 20 consumed gives 28.
            case 8:
                ((ScaffoldStateHolder) this.first).setInsets(WindowInsetsKt.exclude((WindowInsets) this.second, (WindowInsets) arg));
                return u5.n_2.a;
            case 28:
            case 29: {
                List items = (List) this.first;
                Object state = this.second;
                items.add(state);
                // The returned disposal removes state again; List.remove drops only the first
                // equal entry, so each disposal undoes exactly one add.
                return (s0.g0_2) () -> items.remove(state);
            }
            default:
                throw new UnsupportedOperationException("LayoutLambda kind " + this.kind);
        }
    }
}
