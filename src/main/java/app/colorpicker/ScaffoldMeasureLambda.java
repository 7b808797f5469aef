/*
 * Measures the scaffold's slots inside a SubcomposeLayout and hands the results to
 * LabelLayoutPlacer for placement. Each invoke subcomposes popup, top bar, snackbar, FAB, bottom
 * bar, floating toolbar and main content once, in that order, keyed by ScaffoldSlot. Snackbar, FAB
 * and floating toolbar are measured against constraints shrunk by the start, end and bottom
 * insets, and the rest against the base constraints. Along the way it derives the FAB's horizontal
 * position and bottom offset, the snackbar's bottom offset and the content padding, which it
 * publishes to scaffoldState before main content is composed.
 */
package app.colorpicker;

public final class ScaffoldMeasureLambda implements g6.e_2 {
    /**
     * Value 3 still places the FAB on the end side, but its bottom offset is taken from the bottom
     * inset instead of being stacked above the bottom bar.
     */
    public final int fabPosition;
    public final kotlin.jvm.functions.Function2 topBarContent;
    /**
     * Passed unchanged to LabelLayoutPlacer; nothing here reads it.
     */
    public final int mainOffset;
    public final kotlin.jvm.functions.Function2 bottomBarContent;
    public final kotlin.jvm.functions.Function2 floatingToolbarContent;
    public final kotlin.jvm.functions.Function2 mainContent;
    public final kotlin.jvm.functions.Function2 fabContent;
    /**
     * Receives the computed content padding on every measure pass.
     */
    public final PaddingValuesState scaffoldState;
    public final kotlin.jvm.functions.Function2 popupContent;
    public final kotlin.jvm.functions.Function2 snackbarContent;
    /**
     * Source of the top, start, end and bottom inset sizes, in pixels, since they are added
     * directly to roundToPx results.
     */
    public final z.ScaffoldState insets;

    public ScaffoldMeasureLambda(z.ScaffoldState insets, kotlin.jvm.functions.Function2 popupContent, kotlin.jvm.functions.Function2 topBarContent, kotlin.jvm.functions.Function2 snackbarContent, kotlin.jvm.functions.Function2 fabContent, int fabPosition, kotlin.jvm.functions.Function2 bottomBarContent, kotlin.jvm.functions.Function2 floatingToolbarContent, PaddingValuesState scaffoldState, kotlin.jvm.functions.Function2 mainContent, int mainOffset) {
        this.insets = insets;
        this.popupContent = popupContent;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.floatingToolbarContent = floatingToolbarContent;
        this.scaffoldState = scaffoldState;
        this.mainContent = mainContent;
        this.mainOffset = mainOffset;
    }

    @Override
    public final Object invoke(Object subcompose, Object constraints) {
        d2.SubcomposeMeasureScope measureScope = (d2.SubcomposeMeasureScope) subcompose;
        c3.Constraints c = (c3.Constraints) constraints;
        // Gap in dp between the FAB and the edge or bar beside it, converted with roundToPx
        // wherever a pixel sum is needed.
        float spacing = ScaffoldKt.PaddingDp;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
        int maxWidth = c3.Constraints.maxWidth(c.value);
        int maxHeight = c3.Constraints.maxHeight(c.value);
        // Every slot is measured from this base; the snackbar, FAB and floating toolbar get it
        // further reduced by the insets below.
        long looseConstraints = c3.Constraints.copy(c.value, 0, 0, 0, 0, 10);
        z.ScaffoldState state = this.insets;
        // Insets are read once here, though the later fallbacks call state.bottom, state.start and
        // state.end again on the same scope.
        int top = state.top(measureScope);
        int start = state.start(measureScope, measureScope.getLayoutDirection());
        int end = state.end(measureScope, measureScope.getLayoutDirection());
        int bottom = state.bottom(measureScope);
        ScaffoldSlot popupSlot = ScaffoldSlot.Popup;
        // CollectionsKt.first throws NoSuchElementException if a slot's content emits nothing, so
        // each slot lambda must emit at least one layout; any extra ones are never measured.
        d2.Placeable popupPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.popupContent, popupSlot)).measure(looseConstraints);
        ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
        d2.Placeable topBarPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.topBarContent, topBarSlot)).measure(looseConstraints);
        ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
        d2.Measurable snackbarMeasurable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.snackbarContent, snackbarSlot));
        // Negative offsets shrink the maximum size: with start 10, end 20 and bottom 30, a
        // 1000x2000 maximum becomes 970x1970.
        int offsetX = -start - end;
        int offsetY = -bottom;
        long snackbarConstraints = c3.ConstraintsKt.offset(looseConstraints, offsetX, offsetY);
        d2.Placeable snackbarPlaceable = snackbarMeasurable.measure(snackbarConstraints);
        ScaffoldSlot fabSlot = ScaffoldSlot.Fab;
        d2.Placeable fabPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.fabContent, fabSlot)).measure(c3.ConstraintsKt.offset(looseConstraints, offsetX, offsetY));
        int fabWidth = fabPlaceable.width;
        c3.LayoutDirection direction = c3.LayoutDirection.Ltr;
        int fabPosHorizontal = this.fabPosition;
        Integer bottomBarHeightOrNull = null;
        app.ui.FabPlacement fabPlacement;
        // A 0x0 FAB counts as absent, so fabPlacement stays null and no FAB offset is computed
        // later.
        if(fabWidth == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        }
        else {
            int fabHeight = fabPlaceable.height;
            int fabLeft;
            // Positions 0 and 2/3 hug opposite edges depending on layout direction; others are centered.
            if(fabPosHorizontal == 0) {
                if(measureScope.getLayoutDirection() == direction) {
                    // Example with maxWidth 1000, spacing rounding to 16, FAB width 56, start 10
                    // and end 20: this branch gives 26, the end-side branch 908, and the centered
                    // branch (1000 - 56 + 10 - 20) / 2 = 467.
                    fabLeft = measureScope.roundToPx(spacing) + start;
                }
                else {
                    fabLeft = maxWidth - measureScope.roundToPx(spacing) - fabWidth - end;
                }
            }
            else if(fabPosHorizontal != 2 && fabPosHorizontal != 3) {
                fabLeft = (maxWidth - fabWidth + start - end) / 2;
            }
            else if(measureScope.getLayoutDirection() != direction) {
                fabLeft = measureScope.roundToPx(spacing) + start;
            }
            else {
                fabLeft = maxWidth - measureScope.roundToPx(spacing) - fabWidth - end;
            }
            // Carries the left position and the FAB height on to the bottom-offset step and the
            // placer.
            fabPlacement = new app.ui.FabPlacement(fabLeft, fabHeight);
        }

        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        d2.Placeable bottomBarPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.bottomBarContent, bottomBarSlot)).measure(looseConstraints);
        // A 0x0 bottom bar is treated as missing; bottom padding and the FAB and snackbar offsets
        // then fall back to the bottom inset.
        boolean skipBottomContentPadding = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
        Integer fabOffsetFromBottom;
        if(fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            // With spacing 16, bottom bar 80 and FAB 56 this gives 152 px from the bottom; with no
            // bar, or position 3, and a bottom inset of 24, the else branch gives 24 + 16 + 56 =
            // 96.
            if(!skipBottomContentPadding && fabPosHorizontal != 3) {
                fabOffsetFromBottom = measureScope.roundToPx(spacing) + (bottomBarPlaceable.height + fabHeight);
            }
            else {
                fabOffsetFromBottom = state.bottom(measureScope) + (measureScope.roundToPx(spacing) + fabHeight);
            }
        }
        else {
            fabOffsetFromBottom = null;
        }

        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffsetFromBottom;
        // A zero-height snackbar gets offset 0; otherwise it sits above the FAB if there is one,
        // else above the bottom bar, else above the bottom inset.
        if(snackbarHeight != 0) {
            int offset;
            if(fabOffsetFromBottom != null) {
                offset = fabOffsetFromBottom;
            }
            else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if(!skipBottomContentPadding) {
                    bottomBarHeightOrNull = bottomBarHeight;
                }
                offset = bottomBarHeightOrNull != null ? bottomBarHeightOrNull.intValue() : state.bottom(measureScope);
            }
            // Continuing the example, a 48 px snackbar above a FAB offset of 152 gets 200.
            snackbarOffsetFromBottom = snackbarHeight + offset;
        }
        else {
            snackbarOffsetFromBottom = 0;
        }

        ScaffoldSlot floatingToolbarSlot = ScaffoldSlot.FloatingToolbar;
        d2.Placeable floatingToolbarPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.floatingToolbarContent, floatingToolbarSlot)).measure(c3.ConstraintsKt.offset(looseConstraints, offsetX, offsetY));
        // The placer gets this flag, not the size, to tell whether a floating toolbar exists.
        boolean noFloatingToolbar = floatingToolbarPlaceable.width == 0 && floatingToolbarPlaceable.height == 0;
        // Top padding is the top bar height, or the top inset when the bar is 0x0; bottom padding
        // follows the same rule with the bottom bar. Both are converted to dp.
        float topOffsetDp = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? measureScope.toDp(state.top(measureScope)) : measureScope.toDp(topBarPlaceable.height);
        float bottomOffsetDp = skipBottomContentPadding ? measureScope.toDp(state.bottom(measureScope)) : measureScope.toDp(bottomBarPlaceable.height);
        c3.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // When the layout direction is not Ltr, the start padding takes the end inset and the end
        // padding the start inset.
        float startOffsetDp = layoutDirection == direction ? measureScope.toDp(state.start(measureScope, layoutDirection)) : measureScope.toDp(state.end(measureScope, layoutDirection));
        c3.LayoutDirection endLayoutDirection = measureScope.getLayoutDirection();
        float endOffsetDp = endLayoutDirection == direction ? measureScope.toDp(state.end(measureScope, endLayoutDirection)) : measureScope.toDp(state.start(measureScope, endLayoutDirection));
        // Published before the main slot is subcomposed below, so content composed there reads
        // this pass's padding; moving it after that step would let the content read the previous
        // value.
        this.scaffoldState.paddingState.setValue(new z.PaddingValuesImpl(startOffsetDp, topOffsetDp, endOffsetDp, bottomOffsetDp));
        ScaffoldSlot mainSlot = ScaffoldSlot.MainContent;
        // Main content is measured against the base constraints without inset reduction; insets
        // reach it only through the published padding.
        d2.Placeable mainPlaceable = kotlin.collections.CollectionsKt.first(measureScope.subcompose(this.mainContent, mainSlot)).measure(looseConstraints);
        // Every measured placeable and computed offset goes to the placer, which positions them
        // when the layout is placed.
        LabelLayoutPlacer placer = new LabelLayoutPlacer(mainPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, state, measureScope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, noFloatingToolbar, floatingToolbarPlaceable, this.mainOffset, start, end, top, bottom, fabPlacement, popupPlaceable, fabPlaceable, fabOffsetFromBottom);
        // Takes the full incoming maximum width and height and supplies no alignment lines.
        return measureScope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), placer);
    }
}
