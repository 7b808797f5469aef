/*
 * Computes a popup's top-left corner. The x comes from the anchor's end or start edge, depending
 * on the mirrored alignment. The y goes below the anchor if the popup fits, else above, else
 * centered on the anchor. Both are then bounded inside the window less margins, and the result
 * packs x high and y low, like popupContentSize (width high, height low).
 */
package app.colorpicker;

import app.picker.LayoutDirectionAlignment;

public final class PopupPositionProvider implements unit.PopupPosition {
    
    public final long calculatePopupPosition(c3.k_2 anchorBounds, c3.k_2 windowBounds, c3.m_2 layoutDirection, long popupContentSize, c3.k_2 popupMargin, LayoutDirectionAlignment alignment) {
        h6.l_2.e(anchorBounds, "anchorBounds");
        h6.l_2.e(windowBounds, "windowBounds");
        
        int windowTop = windowBounds.b;
        int windowBottom = windowBounds.d;
        
        h6.l_2.e(layoutDirection, "layoutDirection");
        h6.l_2.e(popupMargin, "popupMargin");
        
        int marginTop = popupMargin.b;
        int marginBottom = popupMargin.d;
        int marginRight = popupMargin.c;

        int newX;
        if (ColorPickerKt.mirrorForDirection(alignment, layoutDirection) == LayoutDirectionAlignment.End) {
            int anchorRight = anchorBounds.c;
            int popupWidth = (int)(popupContentSize >> 32);
            newX = anchorRight - popupWidth - marginRight;
        } else {
            newX = anchorBounds.a + popupMargin.a;
        }

        int newY;
        int availableSpaceBelow = windowBottom - anchorBounds.d;
        int popupHeight = (int)(popupContentSize & 0xffffffffL);

        // The test is strictly greater, so 300 below and a popup of height 300 falls through to
        // the test for above.
        if (availableSpaceBelow > popupHeight) {
            newY = anchorBounds.d + marginBottom;
        } else {
            int availableSpaceAbove = anchorBounds.b - windowTop;
            if (availableSpaceAbove > popupHeight) {
                newY = anchorBounds.b - popupHeight - marginTop;
            } else {
                // When neither side fits, the popup is centered on the anchor using half of a().
                // For example, top 500, a() 40 and popup 200 give 500 + 20 - 100 = 420.
                int anchorCenterY = anchorBounds.b + (anchorBounds.a() / 2);
                newY = anchorCenterY - (popupHeight / 2);
            }
        }

        int windowLeft = windowBounds.a;
        int popupWidth = (int)(popupContentSize >> 32);
        int windowRightEdge = windowBounds.c - popupWidth - marginRight;
        
        // A popup wider than the window less margin raises the upper bound to windowLeft, so the
        // bounds passed to m4.e_2.x keep lower at most upper.
        if (windowRightEdge < windowLeft) {
            windowRightEdge = windowLeft;
        }
        
        int clampedX = m4.e_2.x(newX, windowLeft, windowRightEdge);

        int minY = windowTop + marginTop;
        int maxY = windowBottom - popupHeight - marginBottom;
        // For y the lower bound is lowered to maxY instead, so a popup taller than the usable
        // height gets both bounds equal to maxY.
        if (minY > maxY) {
            minY = maxY;
        }
        int clampedY = m4.e_2.x(newY, minY, maxY);

        return (clampedY & 0xffffffffL) | ((long)clampedX << 32);
    }

    /**
     * Gives 0 horizontally and 8 vertically, in the order z.f1_2 takes them.
     */
    public final z.f1_2 createPopupPadding() {
        float horizontal = 0;
        float vertical = 8;
        // Return a new padding instance
        return new z.f1_2(horizontal, vertical, horizontal, vertical);
    }
}
