package app.colorpicker;

public final class ToolbarComposable implements g6.Function2 {
    // 0: forwards the caller's changed flags; 1: skips when nothing changed.
    public final int mode;
    public final a1.k_2 topLeft, topRight, centerOffset;
    public final kotlin.jvm.functions.Function2 topContent, bottomContent, bottomFill, trailingContent;
    public final int height;
    public final int flags;
    public final z.ScaffoldState insets;

    /**
     * The ScaffoldStateHolder overload selects mode 1. invoke casts insets back to that type,
     * which cannot fail for instances built here.
     */
    public ToolbarComposable(a1.k_2 topLeft, kotlin.jvm.functions.Function2 topContent, a1.k_2 topRight, kotlin.jvm.functions.Function2 bottomContent, int height, kotlin.jvm.functions.Function2 bottomFill, int flags, kotlin.jvm.functions.Function2 trailingContent, ScaffoldStateHolder insets, a1.k_2 centerOffset) {
        this.mode = 1;
        this.topLeft = topLeft;
        this.topContent = topContent;
        this.topRight = topRight;
        this.bottomContent = bottomContent;
        this.height = height;
        this.bottomFill = bottomFill;
        this.flags = flags;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.centerOffset = centerOffset;
    }

    /**
     * The overload with the trailing int selects mode 0.
     */
    public ToolbarComposable(a1.k_2 topLeft, kotlin.jvm.functions.Function2 topContent, a1.k_2 topRight, kotlin.jvm.functions.Function2 bottomContent, int height, kotlin.jvm.functions.Function2 bottomFill, int flags, kotlin.jvm.functions.Function2 trailingContent, z.ScaffoldState insets, a1.k_2 centerOffset, int changed) {
        this.mode = 0;
        this.topLeft = topLeft;
        this.topContent = topContent;
        this.topRight = topRight;
        this.bottomContent = bottomContent;
        this.height = height;
        this.bottomFill = bottomFill;
        this.flags = flags;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.centerOffset = centerOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                s0.Composer composer = (s0.Composer)composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 always recomposes and passes changed flags of 1, whatever the caller
                // sent.
                ScaffoldKt.scaffoldOverlays(this.topLeft, this.topContent, this.topRight, this.bottomContent, this.height, this.bottomFill, this.flags, this.trailingContent, this.insets, this.centerOffset, composer, s0.BitUtils.updateChangedFlags(1));
                return u5.Unit.INSTANCE;
            }
            default: {
                ScaffoldStateHolder holder = (ScaffoldStateHolder)this.insets;
                s0.Composer composer = (s0.Composer)composerArg;
                int changed = ((Number) changedArg).intValue();
                // 3 masks bits 0 and 1. Only the value 2 may skip, e.g. 2 skips if shouldExecute
                // agrees, while 0 or 3 always runs.
                boolean notSkippable = (changed & 3) != 2;
                s0.ComposerImpl composerImpl = (s0.ComposerImpl)composer;
                if(composerImpl.shouldExecute(changed & 1, notSkippable)) {
                    // Mode 1 passes 0 as the changed word.
                    ScaffoldKt.scaffoldOverlays(this.topLeft, this.topContent, this.topRight, this.bottomContent, this.height, this.bottomFill, this.flags, this.trailingContent, holder, this.centerOffset, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return u5.Unit.INSTANCE;
            }
        }
    }
}
