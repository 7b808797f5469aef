/*
 * Keeps one integer counter for the whole process as a StateFlow that starts at 0. bump raises it
 * by one, so any code collecting getTick gets a new value to react to.
 */
package com.selteto.islandnotify;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeRefreshBus {
    private static final MutableStateFlow _tick;
    public static final ComposeRefreshBus INSTANCE = new ComposeRefreshBus();
    private static final StateFlow tick;
    public static final int $stable = 8;

    private ComposeRefreshBus() {
    }

    static {
        MutableStateFlow tickFlow = StateFlowKt.MutableStateFlow(0);
        _tick = tickFlow;
        // asStateFlow gives out a read-only view, so only bump can change the value. Each bump
        // yields a value different from the last one, so it is not merged away as a duplicate.
        tick = FlowKt.asStateFlow(tickFlow);
    }

    public final StateFlow getTick() {
        return tick;
    }

    public static final void bump() {
        _tick.setValue(Integer.valueOf(((Number) _tick.getValue()).intValue() + 1));
    }
}
