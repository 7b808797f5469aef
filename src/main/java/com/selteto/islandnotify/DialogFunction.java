package com.selteto.islandnotify;

import app.colorpicker.ScrollBehavior;

/**
 * Passes the title, source, enabled flag and action to pageTopBar together with the three
 * call-time arguments.
 */
public final class DialogFunction implements g6.f_2 {
    public final String title;
    public final ScrollBehavior source;
    public final boolean enabled;
    public final g6.a_2 action;

    public DialogFunction(String title, app.colorpicker.TopAppBarScrollBehavior source, boolean enabled, g6.a_2 action) {
        this.title = title;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // g6.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed, so it must be a non-null Integer.
        return MainComposeEntryKt.pageTopBar(this.title, this.source, this.enabled, this.action, (z.d1_2) p1, (s0.m_2) p2, ((Integer) p3).intValue());
    }
}
