/*
 * Replays MaterialThemeKt.AnimatedSheetContent with the arguments held in its fields, as a
 * Function2 over a composer and a mask. Two masks go out, each through r_2.B: changed with bit 0
 * forced on, and changed1 as stored. The switch on variant has two branches that make the same
 * call, so any variant gives the same result.
 */
package app.animation;

import a1.k_2;

import app.theme2.MaterialThemeKt;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.m_2;
import s0.r_2;

public final class ComposableCallback implements Function2 {
    public final int variant;
    public final boolean visible;
    public final long titleColor;
    public final long subtitleColor;
    public final long containerColor;
    public final long padding;
    public final long offset;
    public final k_2 container;
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean cancelable;
    public final Function0 onDismiss;
    public final Function0 onHidden;
    public final boolean edgeToEdge;
    public final k_2 content;
    /**
     * First outgoing mask; AnimatedSheetContent receives it after bit 0 is set.
     */
    public final int changed;
    /**
     * Second outgoing mask. No bit is forced on it, so an even value such as 4 reaches r_2.B as 4.
     */
    public final int changed1;

    /**
     * variant comes last in the parameter list but is assigned first. All other arguments are
     * stored as given, without checks.
     */
    public ComposableCallback(boolean visible, long titleColor, long subtitleColor, long containerColor, long padding, long offset, k_2 container, p_2 modifier, String title, String subtitle, boolean cancelable, Function0 onDismiss, Function0 onHidden, boolean edgeToEdge, k_2 content, int changed, int changed1, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.padding = padding;
        this.offset = offset;
        this.container = container;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.onHidden = onHidden;
        this.edgeToEdge = edgeToEdge;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 is cast to Number and its int is dropped. Even so, a null obj2 throws
                // NullPointerException and a non-Number throws ClassCastException.
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // changed has its lowest bit forced on before r_2.B: 6 becomes 7, and
                // 7 stays 7. changed1 goes to r_2.B unchanged.
                int changedFlags = r_2.B(this.changed | 1);
                int changedFlags1 = r_2.B(this.changed1);
                MaterialThemeKt.AnimatedSheetContent(this.visible, this.titleColor, this.subtitleColor, this.containerColor, this.padding, this.offset, this.container, this.modifier, this.title, this.subtitle, this.cancelable, this.onDismiss, this.onHidden, this.edgeToEdge, this.content, composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and repeats the steps of case 0.
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = r_2.B(this.changed | 1);
                int changedFlags12 = r_2.B(this.changed1);
                MaterialThemeKt.AnimatedSheetContent(this.visible, this.titleColor, this.subtitleColor, this.containerColor, this.padding, this.offset, this.container, this.modifier, this.title, this.subtitle, this.cancelable, this.onDismiss, this.onHidden, this.edgeToEdge, this.content, composer2, changedFlags2, changedFlags12);
                return Unit.INSTANCE;
        }
    }
}
