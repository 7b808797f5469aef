/*
 * Replays ComponentsKt.roundedBackground with the modifier, width and color captured at
 * construction. The first invoke argument is cast to m_2 and used as the composer, and the result
 * is always Unit. The three fields are final, so every replay draws with the same values.
 */
package app.ui.components;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.m_2;
import s0.r_2;

/**
 * The changed argument is dropped. roundedBackground always receives r_2.B(49), whatever
 * changedArg holds.
 */
public final class RoundedBackgroundRestart implements Function2 {
    public final p_2 modifier;
    public final float width;
    public final long color;

    public RoundedBackgroundRestart(p_2 modifier, float width, long color, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ComponentsKt.roundedBackground(modifier,  width, color, composer, r_2.B(49));
        return Unit.INSTANCE;
    }
}
