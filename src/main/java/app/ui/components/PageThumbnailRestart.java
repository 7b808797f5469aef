/*
 * Freezes one pageThumbnail call in final fields and repeats it on invoke with the composer it
 * receives. The second invoke argument is never read, so the flags always come from the stored
 * changed and changed1.
 */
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
public final class PageThumbnailRestart implements Function2 {
    public final p_2 modifier;
    public final k0_2 shape;
    public final ListItemColors colors;
    public final d1_2 contentPadding;
    public final k_2 content;
    public final int changed;
    public final int changed1;

    public PageThumbnailRestart(p_2 modifier, k0_2 shape, ListItemColors colors,
                                d1_2 contentPadding, k_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2)composerArg;
        // With stored changed 6, r_2.B receives 7. With changed 7 it receives 7 again, since bit 0
        // is already set.
        ComponentsKt.pageThumbnail(modifier, shape, colors, contentPadding, content, composer,
            r_2.B(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
