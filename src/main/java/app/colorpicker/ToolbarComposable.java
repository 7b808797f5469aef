/*
 * Holds the slot contents, positions and state for one ScaffoldKt.scaffoldOverlays call and makes
 * that call when invoked with a composer and a changed int. The constructor chosen fixes mode for
 * the instance's lifetime: mode 0 calls through on every invoke with a fixed changed value, while
 * mode 1 lets the composer skip the call when the incoming flags allow it.
 */
package app.colorpicker;

public final class ToolbarComposable implements g6.e_2 {
    // 0: forwards the caller's changed flags; 1: skips when nothing changed.
    public final int mode;
    /**
     * Forwarded unchanged to scaffoldOverlays in both modes.
     */
    public final a1.k_2 topBar, bottomBar, content;
    public final kotlin.jvm.functions.Function2 snackbarHost, fab, floatingToolbar, popupHost;
    /**
     * Both positions are forwarded without being checked here.
     */
    public final int fabPosition;
    public final int floatingToolbarPosition;
    public final z.ScaffoldState scaffoldState;

    /**
     * The ScaffoldStateHolder overload selects mode 1. invoke casts scaffoldState back to that type,
     * which cannot fail for instances built here.
     */
    public ToolbarComposable(a1.k_2 topBar, kotlin.jvm.functions.Function2 snackbarHost, a1.k_2 bottomBar, kotlin.jvm.functions.Function2 fab, int fabPosition, kotlin.jvm.functions.Function2 floatingToolbar, int floatingToolbarPosition, kotlin.jvm.functions.Function2 popupHost, ScaffoldStateHolder scaffoldState, a1.k_2 content) {
        this.mode = 1;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.scaffoldState = scaffoldState;
        this.content = content;
    }

    /**
     * Selects mode 0 and accepts any z.ScaffoldState, since mode 0 never casts it.
     */
    public ToolbarComposable(a1.k_2 topBar, kotlin.jvm.functions.Function2 snackbarHost, a1.k_2 bottomBar, kotlin.jvm.functions.Function2 fab, int fabPosition, kotlin.jvm.functions.Function2 floatingToolbar, int floatingToolbarPosition, kotlin.jvm.functions.Function2 popupHost, z.ScaffoldState scaffoldState, a1.k_2 content, int changed) {
        this.mode = 0;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.popupHost = popupHost;
        this.scaffoldState = scaffoldState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                s0.m_2 composer = (s0.m_2)composerArg;
                ((Number) changedArg).intValue();
                // Mode 0 always recomposes and passes changed floatingToolbarPosition of 1, whatever the caller
                // sent.
                ScaffoldKt.scaffoldOverlays(this.topBar, this.snackbarHost, this.bottomBar, this.fab, this.fabPosition, this.floatingToolbar, this.floatingToolbarPosition, this.popupHost, this.scaffoldState, this.content, composer, s0.BitUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast runs before the skip check, so it happens on skipped passes too.
                ScaffoldStateHolder holder = (ScaffoldStateHolder)this.scaffoldState;
                s0.m_2 composer = (s0.m_2)composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping is allowed only when changed & 3 equals 2: changed 2 may skip, while 0,
                // 1 or 3 run the call.
                boolean notSkippable = (changed & 3) != 2;
                s0.ComposerImpl composerImpl = (s0.ComposerImpl)composer;
                if(composerImpl.shouldExecute(changed & 1, notSkippable)) {
                    // Here the changed word passed on is 0, not the fixed value mode 0 sends.
                    ScaffoldKt.scaffoldOverlays(this.topBar, this.snackbarHost, this.bottomBar, this.fab, this.fabPosition, this.floatingToolbar, this.floatingToolbarPosition, this.popupHost, holder, this.content, composerImpl, 0);
                }
                else {
                    // A skipped pass keeps the previous output.
                    composerImpl.skipToGroupEnd();
                }

                // Both modes return Unit, since the call is made for its effect on the
                // composition.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
