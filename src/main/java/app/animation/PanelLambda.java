package app.animation;

import a1.k_2;

import app.picker.LayoutDirectionAlignment;
import app.colorpicker.PopupPositionProvider;
import app.sheet.SheetPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.m_2;
import s0.r_2;

/**
 * Repeats SheetPanelKt.SheetPanel with the captured arguments. Both switch branches make the same
 * call, so variant has no visible effect.
 */
public final class PanelLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final k_2 content;
    public final PopupPositionProvider colors;
    public final LayoutDirectionAlignment shapeProvider;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final c3.f_2 elevation;
    public final float alpha;
    public final k_2 trailing;
    public final int paddingStart;

    /**
     * The last two int parameters are easy to swap: i becomes paddingStart and i2 becomes variant.
     */
    public PanelLambda(boolean z, k_2 composableLambda, PopupPositionProvider popupPositionProvider, LayoutDirectionAlignment layoutDirectionAlignment, Function0 clickAction, Function0 clickAction2, c3.f_2 dpValue, float f, k_2 composableLambda2, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.content = composableLambda;
        this.colors = popupPositionProvider;
        this.shapeProvider = layoutDirectionAlignment;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.elevation = dpValue;
        this.alpha = f;
        this.trailing = composableLambda2;
        this.paddingStart = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // paddingStart has its lowest bit forced on before r_2.B: 4 becomes 5, and 5 stays
                // 5.
                int iUpdateChangedFlags = r_2.B(this.paddingStart | 1);
                SheetPanelKt.SheetPanel(this.enabled, this.content, this.colors, this.shapeProvider, this.onClick, this.onLongClick, this.elevation, this.alpha, this.trailing, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = r_2.B(this.paddingStart | 1);
                SheetPanelKt.SheetPanel(this.enabled, this.content, this.colors, this.shapeProvider, this.onClick, this.onLongClick, this.elevation, this.alpha, this.trailing, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
