/*
 * Freezes one pageLayoutContent call. The constructor keeps each argument by reference in a final
 * field, and invoke reissues the call against whatever composer it is handed. Every invocation
 * replays the same arguments, so objects such as the slider state and the content lambdas are the
 * same instances each time.
 */
package app.ui.components;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import z.u0_2;
import z.d1_2;

import n5.s_2;
import n5.t_2;

import a1.k_2;

import s0.m_2;
import s0.r_2;

/**
 * Captures every argument of pageLayoutContent and replays them when invoked. The changed
 * constructor argument is not stored; the call always passes r_2.B(100663351) and ignores
 * changedArg.
 */
public final class PageLayoutContentRestart implements Function2 {
    public final p_2 modifier;
    /**
     * content is held as a Function3 and cast to g6.f_2 only inside invoke. An incompatible lambda
     * is therefore accepted here and fails with ClassCastException on the first replay.
     */
    public final Function3 content;
    public final Function2 prefix;
    public final int maxLines;
    public final Function2 suffix;
    public final long color;
    public final u0_2 shapeValue;
    public final boolean enabled;
    public final float elevation;
    public final s_2 sliderState;
    public final t_2 config;
    public final d1_2 contentPadding;
    public final long containerColor;
    public final k_2 background;

    /**
     * Arguments are stored in the same order pageLayoutContent takes them, which keeps the call
     * site a straight pass-through.
     */
    public PageLayoutContentRestart(p_2 modifier, Function3 content, Function2 prefix, int
        maxLines, Function2 suffix, long color, u0_2 shape, boolean enabled, float elevation, s_2 sliderState,
                             t_2 config, d1_2 contentPadding, long containerColor, k_2
        background,
                             int changed) {
        this.modifier = modifier;
        this.content = content;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.suffix = suffix;
        this.color = color;
        this.shapeValue = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.sliderState = sliderState;
        this.config = config;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an m_2, and anything else throws ClassCastException before the call.
        m_2 composer = (m_2) composerArg;
        ComponentsKt.pageLayoutContent(modifier, (g6.f_2) content, prefix, maxLines, suffix, color, shapeValue, enabled, elevation,
            sliderState, config, contentPadding, containerColor, background, composer, r_2.B(100663351));
        // Unit.INSTANCE satisfies Function2's Object result, and callers get nothing else back
        // from the replay.
        return Unit.INSTANCE;
    }
}
