package app.ui.components;

import n1.k0_2;

import z.d1_2;

import a1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import g1.p_2;

import s0.m_2;
import s0.r_2;

/**
 * Replays pageThumbnail with the captured arguments. Bit 0 of changed is forced on, and changed1
 * is passed unchanged.
 */
public final class ContentWrapperLambda implements Function2 {
    public final p_2 modifier;
    public final k0_2 textStyle;
    public final ListItemColors colors;
    public final d1_2 contentPadding;
    public final k_2 shape;
    public final int changed;
    public final int changed1;

    public ContentWrapperLambda(p_2 modifier, k0_2 textStyle, ListItemColors colors,
                                d1_2 contentPadding, k_2 shape,int i, int i1) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.changed = i;
        this.changed1 = i1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2)composerArg;
        ComponentsKt.pageThumbnail(modifier, textStyle, colors, contentPadding, shape, composer,
            r_2.B(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
