package app.animation;

import a1.k_2;

import app.theme2.MaterialThemeKt;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.m_2;
import s0.r_2;

/**
 * Holds every argument of MaterialThemeKt.AnimatedSheetContent so the call can be repeated later
 * with the composer passed to invoke. variant picks a switch branch, but both branches make the
 * identical call.
 */
public final class ComposableCallback implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final long durationE;
    public final k_2 tintColor;
    public final p_2 iconSource;
    public final String titleText;
    public final String subtitleText;
    public final boolean selected;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final boolean visible;
    public final k_2 trailingContent;
    public final int contentPaddingStart;
    public final int contentPaddingEnd;

    public ComposableCallback(boolean enabled, long durationA, long durationB, long durationC, long durationD, long durationE, k_2 tintColor, p_2 iconSource, String titleText, String subtitleText, boolean selected, Function0 onSelect, Function0 onLongPress, boolean visible, k_2 trailingContent, int contentPaddingStart, int contentPaddingEnd, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.durationA = durationA;
        this.durationB = durationB;
        this.durationC = durationC;
        this.durationD = durationD;
        this.durationE = durationE;
        this.tintColor = tintColor;
        this.iconSource = iconSource;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.visible = visible;
        this.trailingContent = trailingContent;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch. The two branches are kept identical,
        // so a change to one must be copied to the other.
        switch (this.variant) {
            case 0:
                // obj must be an m_2 and obj2 a Number, or the casts throw ClassCastException.
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // contentPaddingStart has its lowest bit forced on before r_2.B: 6 becomes 7, and
                // 7 stays 7. contentPaddingEnd goes to r_2.B unchanged.
                int $changed = r_2.B(this.contentPaddingStart | 1);
                int $changed1 = r_2.B(this.contentPaddingEnd);
                MaterialThemeKt.AnimatedSheetContent(this.enabled, this.durationA, this.durationB, this.durationC, this.durationD, this.durationE, this.tintColor, this.iconSource, this.titleText, this.subtitleText, this.selected, this.onSelect, this.onLongPress, this.visible, this.trailingContent, composer, $changed, $changed1);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = r_2.B(this.contentPaddingStart | 1);
                int $changed12 = r_2.B(this.contentPaddingEnd);
                MaterialThemeKt.AnimatedSheetContent(this.enabled, this.durationA, this.durationB, this.durationC, this.durationD, this.durationE, this.tintColor, this.iconSource, this.titleText, this.subtitleText, this.selected, this.onSelect, this.onLongPress, this.visible, this.trailingContent, composer2, $changed2, $changed12);
                return Unit.INSTANCE;
        }
    }
}
