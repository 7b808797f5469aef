/*
 * Maps an Integer index to a MainComposeEntryKt call, with kind fixed by the constructor. The
 * (List, s0.w0_2) form sets kind 1 and calls pickDurationAt, and the (s0.w0_2, s0.x0_2) form sets
 * kind 0 and calls deleteWakeRule.
 */
package com.selteto.islandnotify;

import java.util.List;

public final class IndexedMapper implements g6.c_2 {
    public final int kind;

    public final Object target;

    public final s0.w0_2 state;

    public IndexedMapper(List list, s0.w0_2 state) {
        this.kind = 1;
        this.target = list;
        this.state = state;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        // target holds the list or the s0.x0_2 according to which constructor ran, so kind and the
        // cast below always agree.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.deleteWakeRule(this.state, (s0.x0_2) this.target, ((Integer) obj).intValue());
            default:
                return MainComposeEntryKt.pickDurationAt((List) this.target, this.state, ((Integer) obj).intValue());
        }
    }

    public IndexedMapper(s0.w0_2 state, s0.x0_2 composeState) {
        this.kind = 0;
        this.state = state;
        this.target = composeState;
    }
}
