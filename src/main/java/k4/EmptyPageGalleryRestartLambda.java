/*
 * Captures emptyPageGallery's arguments and changed flags so the runtime can call it again with
 * them and the composer it supplies at that time.
 */
package k4;

/**
 * Restart block of ComponentsKt.emptyPageGallery: reruns it with the same arguments and the
 * caller's flags, forced.
 */
public final class EmptyPageGalleryRestartLambda implements g6.e_2 {
    public final a1.k_2 thumbnail;
    public final g6.e_2 emptyPageContent;
    public final g6.g_2 footer;
    /**
     * Kept as a primitive float, so it is passed back unboxed.
     */
    public final float pagerFraction;
    public final int changed;

    public EmptyPageGalleryRestartLambda(a1.k_2 thumbnail, g6.e_2 emptyPageContent, g6.g_2 footer, float pagerFraction, int changed) {
        this.thumbnail = thumbnail;
        this.emptyPageContent = emptyPageContent;
        this.footer = footer;
        this.pagerFraction = pagerFraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order; only the flags change, with the lowest bit
        // set (changed 2 gives 3).
        app.ui.components.ComponentsKt.emptyPageGallery(this.thumbnail, this.emptyPageContent, this.footer,
                this.pagerFraction, (s0.m_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
