/*
 * Replays SheetPanelKt.SheetPanel with the popup settings held in its fields, as a Function2 over
 * a composer and a mask. obj2 is only cast and converted; the mask sent is changed with bit 0 set,
 * run through r_2.B. Both switch branches make the same call, so variant does not change what is
 * invoked.
 */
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

public final class PanelLambda implements Function2 {
    public final int variant;
    public final boolean show;
    public final k_2 container;
    public final PopupPositionProvider popupPositionProvider;
    public final LayoutDirectionAlignment alignment;
    /**
     * Passed before onDismissFinished. Both are Function0, so swapping them where the object is
     * built would still compile.
     */
    public final Function0 onDismissRequest;
    public final Function0 onDismissFinished;
    public final c3.f_2 maxHeight;
    /**
     * A plain float, forwarded unchanged as the eighth argument of SheetPanel.
     */
    public final float minWidth;
    public final k_2 content;
    /**
     * Mask stored as given; invoke sets bit 0 only on the copy it sends.
     */
    public final int changed;

    /**
     * The last two int parameters are easy to swap: the first is the changed mask, the second the
     * variant.
     */
    public PanelLambda(boolean show, k_2 container, PopupPositionProvider popupPositionProvider, LayoutDirectionAlignment alignment, Function0 onDismissRequest, Function0 onDismissFinished, c3.f_2 maxHeight, float minWidth, k_2 content, int changed, int variant) {
        this.variant = variant;
        this.show = show;
        this.container = container;
        this.popupPositionProvider = popupPositionProvider;
        this.alignment = alignment;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A null obj2 throws NullPointerException and a non-Number throws
                // ClassCastException, even though the int is dropped.
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                // changed has its lowest bit forced on before r_2.B: 4 becomes 5, and 5 stays
                // 5.
                int changedFlags = r_2.B(this.changed | 1);
                SheetPanelKt.SheetPanel(this.show, this.container, this.popupPositionProvider, this.alignment, this.onDismissRequest, this.onDismissFinished, this.maxHeight, this.minWidth, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and repeats the steps of case 0.
            default:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = r_2.B(this.changed | 1);
                SheetPanelKt.SheetPanel(this.show, this.container, this.popupPositionProvider, this.alignment, this.onDismissRequest, this.onDismissFinished, this.maxHeight, this.minWidth, this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
