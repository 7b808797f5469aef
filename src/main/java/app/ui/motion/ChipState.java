package app.ui.motion;

import s0.g1_2;
import s0.x0_2;

/**
 * State for one chip. anchor and size are fixed for its lifetime, and size sets its layer order in
 * ChipRow.
 */
public final class ChipState {
    public final x0_2 anchor;
    public final float size;
    public final g1_2 leftOffset;
    public final g1_2 rightOffset;
    public final g1_2 expanded;
    public final g1_2 visible;
    public final g1_2 highlight;
    public final g1_2 tint;
    public final g1_2 label;
    public final g1_2 badge;
    public final g1_2 shape;

    public ChipState(x0_2 anchor, float size) {
        this.anchor = anchor;
        this.size = size;
        // null offsets, highlight or tint make ChipRow use its own defaults. expanded and visible
        // start true.
        this.leftOffset = s0.r_2.s(null);
        this.rightOffset = s0.r_2.s(null);
        this.expanded = s0.r_2.s(Boolean.TRUE);
        this.visible = s0.r_2.s(Boolean.TRUE);
        this.highlight = s0.r_2.s(null);
        this.tint = s0.r_2.s(null);
        this.label = s0.r_2.s(null);
        this.badge = s0.r_2.s(null);
        this.shape = s0.r_2.s(ChipIcons.chipShape);
    }
}
