/*
 * Captures pageGallery's arguments and changed flags so the runtime can call it again with them
 * and the composer it supplies at that time.
 */
package g0;

/**
 * Restart block of ComponentsKt.pageGallery: reruns it with the same arguments and the caller's
 * flags, forced.
 */
public final class PageGalleryRestartLambda implements g6.e_2 {
    public final a1.k_2 content;
    public final g6.g_2 footer;
    public final z.d1_2 padding;
    public final int changed;

    public PageGalleryRestartLambda(a1.k_2 content, g6.g_2 footer, z.d1_2 padding, int changed) {
        this.content = content;
        this.footer = footer;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order; only the flags change, with the lowest bit
        // set (changed 4 gives 5).
        app.ui.components.ComponentsKt.pageGallery(this.content, this.footer, this.padding, (s0.m_2) composer,
                s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
