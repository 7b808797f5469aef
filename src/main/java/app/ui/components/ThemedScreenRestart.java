/*
 * The six fields are final, so every replay passes the same visibleState, themeSettings,
 * themeFlag, content, overlay and frame objects that existed when the instance was built. Only the
 * composer is new on each call: it is cast from invoke's first argument, and changedArg is never
 * read.
 */
package app.ui.components;

import s0.x0_2;
import s0.m_2;
import s0.r_2;

import ui.theme.DynamicThemeState;

import a1.k_2;

import g6.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays themedScreen with the captured arguments. The changed constructor argument is not stored,
 * and the call always passes r_2.B(3457).
 */
public final class ThemedScreenRestart implements Function2 {
    public final x0_2 visibleState;
    public final DynamicThemeState themeSettings;
    public final boolean themeFlag;
    public final k_2 content;
    public final Function2 overlay;
    public final g_2 frame;

    public ThemedScreenRestart(x0_2 visibleState, DynamicThemeState themeSettings, boolean themeFlag, k_2 content,
                          Function2 overlay, g_2 frame,int changed) {
        this.visibleState = visibleState;
        this.themeSettings = themeSettings;
        this.themeFlag = themeFlag;
        this.content = content;
        this.overlay = overlay;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not an m_2 fails this cast with ClassCastException before
        // themedScreen is reached.
        m_2 composer = (m_2)composerArg;
        ComponentsKt.themedScreen(visibleState, themeSettings, themeFlag, content, overlay, frame, composer, r_2.B(3457));
        return Unit.INSTANCE;
    }
}
