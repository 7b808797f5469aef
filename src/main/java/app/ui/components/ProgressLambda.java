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
public final class ProgressLambda implements Function2 {
    public final x0_2 content;
    public final DynamicThemeState colors;
    public final boolean enabled;
    public final k_2 shape;
    public final Function2 label;
    public final g_2 interaction;

    public ProgressLambda(x0_2 content, DynamicThemeState colors, boolean enabled, k_2 shape,
                          Function2 label, g_2 interaction,int changed) {
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2)composerArg;
        ComponentsKt.themedScreen(content, colors, enabled, shape, label, interaction, composer, r_2.B(3457));
        return Unit.INSTANCE;
    }
}
