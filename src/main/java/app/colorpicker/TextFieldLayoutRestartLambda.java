package app.colorpicker;

/**
 * Re-invokes textFieldLayout with all captured arguments and two flag words.
 */
public final class TextFieldLayoutRestartLambda implements g6.e_2 {
    public final String label;
    public final float elevation;
    public final long containerColor;
    public final PaneVisibility state;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final n1.k0_2 textStyle;
    public final g1.p_2 modifier;
    public final float borderWidth;
    public final long borderColor;
    public final g6.e_2 content;
    public final int flags;

    public TextFieldLayoutRestartLambda(String label, float elevation, long containerColor, PaneVisibility state, long contentColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, n1.k0_2 textStyle, g1.p_2 modifier, float borderWidth, long borderColor, g6.e_2 content, int unused, int flags) {
        this.label = label;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.state = state;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        s0.m_2 currentComposer = (s0.m_2) composer;
        ((Integer) changedFlags).getClass();
        // The first word is always B(1), whatever the captured flags are, and the second is
        // B(flags). changedFlags is only checked to be a non-null Integer; its value is not used.
        int changed = s0.r_2.B(1);
        int changed2 = s0.r_2.B(this.flags);
        ColorPickerKt.textFieldLayout(
            this.label,
            this.elevation,
            this.containerColor,
            this.state,
            this.contentColor,
            this.onClick,
            this.onLongClick,
            this.textStyle,
            this.modifier,
            this.borderWidth,
            this.borderColor,
            this.content,
            currentComposer,
            changed,
            changed2
        );
        return u5.n_2.a;
    }
}
