package app.ui.motion;

import s0.g1_2;
import s0.x0_2;

/**
 * State for one tab. It works like ChipState, without label or badge.
 */
public final class TabState {
    public final x0_2 anchor;
    public final float size;
    public final g1_2 leftOffset;
    public final g1_2 rightOffset;
    public final g1_2 expanded;
    public final g1_2 visible;
    public final g1_2 highlight;
    public final g1_2 tint;
    public final g1_2 shape;

    public TabState(x0_2 anchor, float size) {
        this.anchor = anchor;
        this.size = size;
        // null offsets, highlight or tint fall back to ChipRow and ChipDefaults values.
        this.leftOffset = s0.r_2.s(null);
        this.rightOffset = s0.r_2.s(null);
        this.expanded = s0.r_2.s(Boolean.TRUE);
        this.visible = s0.r_2.s(Boolean.TRUE);
        this.highlight = s0.r_2.s(null);
        this.tint = s0.r_2.s(null);
        this.shape = s0.r_2.s(ChipIcons.tabShape);
    }
}
