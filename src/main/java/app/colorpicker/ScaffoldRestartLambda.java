package app.colorpicker;

/**
 * Re-invokes ScaffoldKt.scaffold with all captured arguments and two flag words.
 */
public final class ScaffoldRestartLambda implements g6.e_2 {
    public final g1.p_2 modifier;
    public final a1.k_2 headerIcon;
    public final a1.k_2 iconLabel;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final int alignment;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 bottomContent;
    public final long color;
    public final z.y1_2 scaffoldState;
    public final a1.k_2 shape;
    public final int rowFlags;
    public final int columnFlags;

    public ScaffoldRestartLambda(g1.p_2 modifier, a1.k_2 headerIcon, a1.k_2 iconLabel, kotlin.jvm.functions.Function2 content, int flags, kotlin.jvm.functions.Function2 trailingContent, int alignment, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 bottomContent, long color, z.y1_2 scaffoldState, a1.k_2 shape, int rowFlags, int columnFlags) {
        this.modifier = modifier;
        this.headerIcon = headerIcon;
        this.iconLabel = iconLabel;
        this.content = content;
        this.flags = flags;
        this.trailingContent = trailingContent;
        this.alignment = alignment;
        this.leadingContent = leadingContent;
        this.bottomContent = bottomContent;
        this.color = color;
        this.scaffoldState = scaffoldState;
        this.shape = shape;
        this.rowFlags = rowFlags;
        this.columnFlags = columnFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        s0.m_2 currentComposer = (s0.m_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 0 is always set in the first word (rowFlags | 1), and the second is columnFlags as
        // given. changedFlags must be a non-null Integer but is otherwise not used.
        int changed = s0.r_2.B(1 | this.rowFlags);
        int changed2 = s0.r_2.B(this.columnFlags);
        ScaffoldKt.scaffold(
            this.modifier,
            this.headerIcon,
            this.iconLabel,
            this.content,
            this.flags,
            this.trailingContent,
            this.alignment,
            this.leadingContent,
            this.bottomContent,
            this.color,
            this.scaffoldState,
            this.shape,
            currentComposer,
            changed,
            changed2
        );
        return u5.n_2.a;
    }
}
