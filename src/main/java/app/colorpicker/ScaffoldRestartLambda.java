/*
 * Holds fourteen values from one scaffold call, twelve arguments and two changed words, and
 * replays that call on the composer passed to invoke. Values are handed on in the order they were
 * captured. The constructor, the fields and the call must therefore keep scaffold's parameter
 * order. Several neighbours share a type: fabPosition and floatingToolbarPosition are both ints,
 * and four slots are plain Function2 values. A mismatch would compile yet swap them silently.
 */
package app.colorpicker;

/**
 * Re-invokes ScaffoldKt.scaffold with all captured arguments and two flag words.
 */
public final class ScaffoldRestartLambda implements g6.e_2 {
    public final g1.p_2 modifier;
    public final a1.k_2 topBar;
    public final a1.k_2 bottomBar;
    /**
     * fab, floatingToolbar, snackbarHost and popupHost are plain Function2 slots, while topBar,
     * bottomBar and content are held as a1.k_2.
     */
    public final kotlin.jvm.functions.Function2 fab;
    public final int fabPosition;
    public final kotlin.jvm.functions.Function2 floatingToolbar;
    public final int floatingToolbarPosition;
    public final kotlin.jvm.functions.Function2 snackbarHost;
    public final kotlin.jvm.functions.Function2 popupHost;
    /**
     * This is a packed colour kept as a Long and passed through unconverted.
     */
    public final long containerColor;
    public final z.y1_2 scaffoldState;
    public final a1.k_2 content;
    /**
     * The first changed word. invoke ORs 1 into it on every replay.
     */
    public final int changed;
    /**
     * The second changed word. Unlike the first, it is never ORed with 1.
     */
    public final int changed1;

    /**
     * No argument is null-checked here. Null values are stored and passed to scaffold exactly as
     * given.
     */
    public ScaffoldRestartLambda(g1.p_2 modifier, a1.k_2 topBar, a1.k_2 bottomBar, kotlin.jvm.functions.Function2 fab, int fabPosition, kotlin.jvm.functions.Function2 floatingToolbar, int floatingToolbarPosition, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 popupHost, long containerColor, z.y1_2 scaffoldState, a1.k_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.floatingToolbar = floatingToolbar;
        this.floatingToolbarPosition = floatingToolbarPosition;
        this.snackbarHost = snackbarHost;
        this.popupHost = popupHost;
        this.containerColor = containerColor;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        s0.m_2 currentComposer = (s0.m_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 0 is always set in the first word (changed | 1), and the second is changed1 as
        // given. changedFlags must be a non-null Integer but is otherwise not used.
        int changed = s0.r_2.B(1 | this.changed);
        int changed2 = s0.r_2.B(this.changed1);
        // Swapping any two same-typed arguments here would not be caught by the compiler.
        ScaffoldKt.scaffold(
            this.modifier,
            this.topBar,
            this.bottomBar,
            this.fab,
            this.fabPosition,
            this.floatingToolbar,
            this.floatingToolbarPosition,
            this.snackbarHost,
            this.popupHost,
            this.containerColor,
            this.scaffoldState,
            this.content,
            currentComposer,
            changed,
            changed2
        );
        return u5.n_2.a;
    }
}
