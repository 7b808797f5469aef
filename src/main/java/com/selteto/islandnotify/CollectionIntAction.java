/*
 * Single-argument action whose mode decides both how the stored target is cast and what is done
 * with the argument: updating an int state, writing a scaled value into it, or inserting a
 * collection into a list.
 */
package com.selteto.islandnotify;

import java.util.Collection;
import java.util.List;

import s0.w0_2;

public final class CollectionIntAction implements g6.c_2 {
    public final int mode;
    public final int number;
    public final Object target;

    public CollectionIntAction(int number, int mode, Object target) {
        this.mode = mode;
        this.number = number;
        this.target = target;
    }

    @Override // g6.c_2
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                w0_2 intState = (w0_2) this.target;
                int value = ((Integer) p1).intValue();
                return MainComposeEntryKt.updateItemValue(this.number, intState, value);
            case 1:
                // Example: a low half of 100 with number 4 stores 25; a low half at or above 2^31
                // turns negative in the int cast, and a number of 0 throws ArithmeticException.
                w0_2 intState2 = (w0_2) this.target;
                // low 32 bits of the packed value, divided by the stored number
                int i = ((int) (((c3.l_2) p1).a & 0xffffffffL)) / this.number;
                ((s0.d1_2) intState2).h(i);
                return u5.n_2.a;
            default:
                Collection items = (Collection) this.target;
                // List.addAll inserts the stored items at position number and its boolean result
                // is returned boxed.
                return ((List) p1).addAll(this.number, items);
        }
    }
}
