/*
 * Replays MaterialThemeKt.SheetDialogContent with the arguments held in its fields, as a Function2
 * over a composer and a mask. The incoming mask is converted and dropped. The mask sent is r_2.B
 * of the constant 939524097, which is the 939524096 that AnimatedPanel passes, with bit 0 set.
 */
package app.animation;

import a1.k_2;

import app.theme2.MaterialThemeKt;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.c_2;

import s0.m_2;
import s0.r_2;
import s0.x0_2;

public final class ComposableBlock implements Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long padding;
    public final long offset;
    public final boolean applyInsets;
    /**
     * invoke casts this to animation.Animatable, so any other c_2 type throws ClassCastException
     * there.
     */
    public final c_2 backProgress;
    /**
     * Typed x0_2 here, while AnimatedPanel holds a w0_2 for the same SheetDialogContent argument.
     */
    public final x0_2 dialogHeightPx;
    public final Function0 onDismiss;
    public final p_2 modifier;
    public final k_2 content;

    /**
     * Each field takes the parameter in the same position.
     */
    public ComposableBlock(String title, long titleColor, String subtitle, long subtitleColor, long containerColor, long padding, long offset, boolean applyInsets, c_2 backProgress, x0_2 dialogHeightPx, Function0 onDismiss, p_2 modifier, k_2 content, int kind) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.padding = padding;
        this.offset = offset;
        this.applyInsets = applyInsets;
        this.backProgress = backProgress;
        this.dialogHeightPx = dialogHeightPx;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Depends only on the constant, so the same mask goes out whatever obj2 held.
        int changedFlags = r_2.B(939524097);
        MaterialThemeKt.SheetDialogContent(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.containerColor, this.padding, this.offset, this.applyInsets, (animation.Animatable) this.backProgress, this.dialogHeightPx, this.onDismiss, this.modifier, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
