/*
 * Binds one boolean and one object to a two-argument g6.e_2, with kind fixed by which constructor
 * ran. The g6.a_2 constructor sets kind 0 and routes invoke to pageBackButton, while the r0.y0_2
 * constructor sets kind 1 and routes it to g0.s0_2.f.
 */
package com.selteto.islandnotify;

public final class BooleanLambda implements g6.e_2 {
    public final int kind;

    public final boolean flag;

    public final Object target;

    public BooleanLambda(g6.a_2 clickAction, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.target = clickAction;
    }

    @Override // g6.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return MainComposeEntryKt.pageBackButton(this.flag, (g6.a_2) this.target, (s0.m_2) obj, ((Integer) obj2).intValue());
            // Kind 1 unboxes the Integer but never passes it on, so a null still throws
            // NullPointerException. It passes s0.r_2.B(1) in its place and returns u5.n_2.a
            // whatever g0.s0_2.f does.
            default:
                ((Integer) obj2).intValue();
                r0.y0_2 value = (r0.y0_2) this.target;
                boolean z = this.flag;
                g0.s0_2.f(value, z, (s0.m_2) obj, s0.r_2.B(1));
                return u5.n_2.a;
        }
    }

    public BooleanLambda(r0.y0_2 value, boolean z, int i) {
        this.kind = 1;
        this.target = value;
        this.flag = z;
    }
}
