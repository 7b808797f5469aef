/*
 * Places seven placeables in a layout scope, using only the values captured at construction. Start
 * and end go at the origin. Center is centered between the alignment's insets, offsetY above the
 * bottom. Bottom sits flush with the bottom edge. Trailing is placed only when hasLabel is false,
 * by one of seven alignments inside a padded area below the end placeable. Label is placed only
 * when indicator is non-null, at the indicator's left with its baseline on the bottom. Background
 * is placed last.
 */
package app.colorpicker;

public final class LabelLayoutPlacer implements g6.c_2 {
    public final d2.d1_2 startPlaceable;
    public final d2.d1_2 endPlaceable;
    public final d2.d1_2 centerPlaceable;
    public final int width;
    public final z.y1_2 alignment;
    public final d2.p1_2 measureScope;
    public final int height;
    /**
     * This is the distance from the bottom edge to the center placeable's y.
     */
    public final int offsetY;
    public final d2.d1_2 bottomPlaceable;
    public final boolean hasLabel;
    public final d2.d1_2 trailingPlaceable;
    /**
     * Values 0 to 6 pick an alignment below; any other value keeps g1.c_2.k.
     */
    public final int alignmentMode;
    public final int startPadding;
    public final int endPadding;
    public final int topPadding;
    public final int bottomPadding;
    public final g0.FabPosition indicator;
    public final d2.d1_2 backgroundPlaceable;
    public final d2.d1_2 labelPlaceable;
    /**
     * Read only when indicator is non-null, where it is unboxed.
     */
    public final Integer labelBaseline;

    public LabelLayoutPlacer(d2.d1_2 startPlaceable, d2.d1_2 endPlaceable, d2.d1_2 centerPlaceable, int width, z.y1_2 alignment, d2.p1_2 measureScope, int height, int offsetY, d2.d1_2 bottomPlaceable, boolean hasLabel, d2.d1_2 trailingPlaceable, int alignmentMode, int startPadding, int endPadding, int topPadding, int bottomPadding, g0.FabPosition indicator, d2.d1_2 backgroundPlaceable, d2.d1_2 labelPlaceable, Integer labelBaseline) {
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.width = width;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.height = height;
        this.offsetY = offsetY;
        this.bottomPlaceable = bottomPlaceable;
        this.hasLabel = hasLabel;
        this.trailingPlaceable = trailingPlaceable;
        this.alignmentMode = alignmentMode;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.indicator = indicator;
        this.backgroundPlaceable = backgroundPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.labelBaseline = labelBaseline;
    }

    @Override
    public final Object invoke(Object o) {
        d2.c1_2 layout = (d2.c1_2) o;
        h6.l_2.e(layout, "$this$layout");
        layout.h(this.startPlaceable, 0, 0, 0.0f);
        d2.d1_2 endPlaceable = this.endPlaceable;
        layout.h(endPlaceable, 0, 0, 0.0f);
        d2.d1_2 centerPlaceable = this.centerPlaceable;
        int centerWidth = centerPlaceable.d;
        int width = this.width;
        d2.p1_2 measureScope = this.measureScope;
        int startInsetCenter = this.alignment.c(measureScope, measureScope.getLayoutDirection());
        int endInsetCenter = this.alignment.d(measureScope, measureScope.getLayoutDirection());
        // Free width is width minus centerWidth, plus the start inset, minus the end inset, then
        // halved. For example, width 400, center 100 and insets 20 and 40 give (20+300-40)/2 =
        // 140.
        int centerX = (startInsetCenter + (width - centerWidth) - endInsetCenter) / 2;
        int height = this.height;
        layout.h(centerPlaceable, centerX, height - this.offsetY, 0.0f);
        d2.d1_2 bottomPlaceable = this.bottomPlaceable;
        // The y is height minus this placeable's e, so its bottom meets the layout's bottom. For
        // example, height 200 and e 56 give y 144.
        layout.h(bottomPlaceable, 0, height - bottomPlaceable.e, 0.0f);
        boolean hasLabel = this.hasLabel;
        if (!hasLabel) {
            d2.d1_2 trailingPlaceable = this.trailingPlaceable;
            int trailingWidth = trailingPlaceable.d;
            int trailingHeight = trailingPlaceable.e;
            g1.h_2 align = g1.c_2.k;
            int mode = this.alignmentMode;
            if (mode == 0) {
                align = g1.c_2.d;
            } else if (mode == 1) {
                align = g1.c_2.g;
            } else if (mode == 2) {
                align = g1.c_2.j;
            } else if (mode == 3) {
                align = g1.c_2.f;
            } else if (mode == 4) {
                align = g1.c_2.i;
            } else if (mode == 5) {
                align = g1.c_2.l;
            } else if (mode == 6) {
                align = g1.c_2.e;
            }
            c3.m_2 layoutDirection = measureScope.getLayoutDirection();
            // Sizes pack width high and height low. The area is the width less start and end
            // padding, by the height below the end placeable less top and bottom padding. For
            // example, width 400 with paddings 16 and 16 gives a width of 368.
            long alignedOffset = align.a(
                ((long) trailingWidth << 32) | (trailingHeight & 0xffffffffL),
                (((long) (width - this.startPadding - this.endPadding)) << 32) | ((height - endPlaceable.e - this.topPadding - this.bottomPadding) & 0xffffffffL),
                layoutDirection
            );
            // The aligned offset is relative to the padded area, so the start padding is added
            // back.
            int offsetX = this.startPadding + (int)(alignedOffset >> 32);
            // The y adds back the end placeable's height and the top padding, then subtracts
            // layout.P of ScaffoldKt.SpacingDp.
            int offsetY = endPlaceable.e + this.topPadding + (int)(alignedOffset & 0xffffffffL) - layout.P(ScaffoldKt.SpacingDp);
            layout.h(trailingPlaceable, offsetX, offsetY, 0.0f);
        }
        g0.FabPosition indicator = this.indicator;
        if (indicator != null) {
            int labelOffsetX = indicator.left;
            Integer labelBaseline = this.labelBaseline;
            h6.l_2.b(labelBaseline);
            // The label's baseline sits on the bottom edge. For example, height 200 and baseline
            // 40 give y 160.
            int labelY = height - labelBaseline.intValue();
            d2.d1_2 labelPlaceable = this.labelPlaceable;
            layout.h(labelPlaceable, labelOffsetX, labelY, 0.0f);
        }
        layout.h(this.backgroundPlaceable, 0, 0, 0.0f);
        return u5.n_2.a;
    }
}
