package com.selteto.islandnotify;

public final class ComposeLambda4 implements g6.e_2 {
    public final int kind;

    public final s0.x0_2 state;

    public final Object value;

    public final g6.a_2 action;

    public final g6.c_2 callback;

    public ComposeLambda4(s0.x0_2 composeState, Object obj, g6.a_2 clickAction, g6.c_2 function1, int i) {
        this.kind = i;
        this.state = composeState;
        this.value = obj;
        this.action = clickAction;
        this.callback = function1;
    }

    @Override // g6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 needs state castable to s0.w0_2 and value castable to i7.YearRange. Other kinds need
        // value castable to s0.x0_2. Both branches unbox obj2, so a null there throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.yearPickerDialogContent((s0.w0_2) this.state, (i7.YearRange) this.value, this.action, this.callback, (s0.m_2) obj, ((Integer) obj2).intValue());
            default:
                return MainComposeEntryKt.glowColorPickerContent(this.state, (s0.x0_2) this.value, this.action, this.callback, (s0.m_2) obj, ((Integer) obj2).intValue());
        }
    }
}
