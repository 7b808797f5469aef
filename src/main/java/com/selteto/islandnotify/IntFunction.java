package com.selteto.islandnotify;

/**
 * Wraps a g6.c_2 callback and a s0.x0_2 state and, given an Integer, unboxes it and calls
 * sectionPicked in mode 0 or minutesPicked in any other mode with all three.
 */
public final class IntFunction implements g6.c_2 {
    public final int mode;
    public final g6.c_2 callback;
    public final s0.x0_2 state;

    public IntFunction(g6.c_2 callback, s0.x0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override // g6.c_2
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return MainComposeEntryKt.sectionPicked(this.callback, this.state, ((Integer) p1).intValue());
            default:
                return MainComposeEntryKt.minutesPicked(this.callback, this.state, ((Integer) p1).intValue());
        }
    }
}
