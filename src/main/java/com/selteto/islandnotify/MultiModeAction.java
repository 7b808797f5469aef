/*
 * Two-argument callback whose three constructors each fix a mode and store values into shared
 * fields, which invoke casts back according to that mode. Mode 0 forwards to pageFrame, while
 * modes 1 and 2 call m4.e_2.j and m4.e_2.i directly and return u5.n_2.a. The target, action and
 * content fields change meaning per mode, so a new mode needs its own constructor and matching
 * casts.
 */
package com.selteto.islandnotify;

import a1.k_2;

import g6.g_2;

import s0.r_2;

public final class MultiModeAction implements g6.e_2 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final Object action;
    /**
     * Typed u5.c_2 so it can hold the g_2, g6.a_2 or k_2 value that the three constructors pass
     * in.
     */
    public final u5.c_2 content;
    public final int flags;

    public MultiModeAction(String title, boolean enabled, g6.a_2 action, g_2 content, int flags) {
        this.mode = 0;
        this.target = title;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override // g6.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                String title = (String) this.target;
                g6.a_2 action = (g6.a_2) this.action;
                g_2 content = (g_2) this.content;
                s0.m_2 composer = (s0.m_2) p1;
                int changed = ((Integer) p2).intValue();
                return MainComposeEntryKt.pageFrame(title, this.enabled, action, content, this.flags, composer, changed);
            // Here content holds the second action and flags goes through unchanged, while the
            // value passed before it is computed by r_2.B(1) rather than taken from the second
            // argument.
            case 1:
                m4.f_2 owner = (m4.f_2) this.target;
                g6.a_2 firstAction = (g6.a_2) this.action;
                g6.a_2 secondAction = (g6.a_2) this.content;
                s0.m_2 composer2 = (s0.m_2) p1;
                ((Integer) p2).intValue();
                int updatedFlags = r_2.B(1);
                m4.e_2.j(owner, this.enabled, firstAction, secondAction, composer2, updatedFlags, this.flags);
                return u5.n_2.a;
            default:
                ui.theme.DynamicThemeState targetState = (ui.theme.DynamicThemeState) this.target;
                ui.theme.ColorScheme targetScheme = (ui.theme.ColorScheme) this.action;
                k_2 lambda = (k_2) this.content;
                s0.m_2 composer3 = (s0.m_2) p1;
                ((Integer) p2).intValue();
                // Unlike mode 1, the stored flags are ORed with 1 before r_2.B; for flags 4 the
                // call receives r_2.B(5).
                int updatedFlags2 = r_2.B(this.flags | 1);
                m4.e_2.i(targetState, targetScheme, this.enabled, lambda, composer3, updatedFlags2);
                return u5.n_2.a;
        }
    }

    public MultiModeAction(m4.f_2 owner, boolean enabled, g6.a_2 action, g6.a_2 secondAction, int changed, int flags) {
        this.mode = 1;
        this.target = owner;
        this.enabled = enabled;
        this.action = action;
        this.content = secondAction;
        this.flags = flags;
    }

    public MultiModeAction(ui.theme.DynamicThemeState targetState, ui.theme.ColorScheme targetScheme, boolean enabled, k_2 content, int flags) {
        this.mode = 2;
        this.target = targetState;
        this.action = targetScheme;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
