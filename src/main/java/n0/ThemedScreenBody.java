/*
 * Holds the four values a themed screen's body is composed from, captured when the screen builds
 * it.
 */
package n0;

/**
 * ComponentsKt.themedScreen's themed body over its visible state, content, overlay and frame. No
 * code in this build shows a themed screen, and how the body arranges them is not known from the
 * uses.
 */
public final class ThemedScreenBody implements g6.e_2 {
    /**
     * The state that decides what is visible, kept as the s0.x0_2 the screen passes.
     */
    public final s0.x0_2 visibleState;
    public final a1.k_2 content;
    /**
     * Kept as a plain Kotlin Function2, unlike the other slots.
     */
    public final kotlin.jvm.functions.Function2 overlay;
    public final g6.g_2 frame;

    public ThemedScreenBody(s0.x0_2 visibleState, a1.k_2 content, kotlin.jvm.functions.Function2 overlay, g6.g_2 frame) {
        this.visibleState = visibleState;
        this.content = content;
        this.overlay = overlay;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("n0.ThemedScreenBody");
    }
}
