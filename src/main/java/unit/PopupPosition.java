/*
 * A strategy that a popup host calls to place its popup; it returns both coordinates in one long,
 * so the result needs no object.
 */
package unit;

/**
 * Places a popup: given the anchor's bounds, the window's bounds, the layout direction, the
 * popup's packed size, its margins and its alignment, gives the popup's packed position (x in the
 * high 32 bits).
 */
public interface PopupPosition {
    long calculatePopupPosition(c3.k_2 anchorBounds, c3.k_2 windowBounds, c3.m_2 layoutDirection, long popupContentSize,
            c3.k_2 popupMargin, app.picker.LayoutDirectionAlignment alignment);
}
