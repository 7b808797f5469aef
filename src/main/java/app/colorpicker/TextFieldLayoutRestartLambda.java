/*
 * Stores the twelve arguments of one textFieldLayout call with a flags word and replays the call
 * on the composer handed to invoke. borderWidth and borderColor are kept as Function0 values, not
 * resolved numbers, so each replay passes the same function objects. labelColor, containerColor
 * and size are packed Longs passed through unchanged.
 */
package app.colorpicker;

/**
 * Re-invokes textFieldLayout with all captured arguments and two flag words.
 */
public final class TextFieldLayoutRestartLambda implements g6.e_2 {
    public final String label;
    public final float labelFontSize;
    public final long labelColor;
    public final PaneVisibility labelState;
    public final long containerColor;
    public final kotlin.jvm.functions.Function0 borderWidth;
    public final kotlin.jvm.functions.Function0 borderColor;
    public final n1.k0_2 shape;
    public final g1.p_2 modifier;
    public final float labelOffset;
    public final long size;
    public final g6.e_2 innerTextField;
    /**
     * Comes from the last constructor argument and is passed on as the second changed word.
     */
    public final int flags;

    /**
     * Its last two parameters are both ints. flags must be the final one, or the wrong word is
     * replayed and the compiler does not object.
     */
    public TextFieldLayoutRestartLambda(String label, float labelFontSize, long labelColor, PaneVisibility labelState, long containerColor, kotlin.jvm.functions.Function0 borderWidth, kotlin.jvm.functions.Function0 borderColor, n1.k0_2 shape, g1.p_2 modifier, float labelOffset, long size, g6.e_2 innerTextField, int unused, int flags) {
        this.label = label;
        this.labelFontSize = labelFontSize;
        this.labelColor = labelColor;
        this.labelState = labelState;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.modifier = modifier;
        this.labelOffset = labelOffset;
        this.size = size;
        this.innerTextField = innerTextField;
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
        // Arguments go in capture order, and several neighbours share a type. labelFontSize and
        // labelOffset are floats, and labelColor, containerColor and size are Longs. The fields
        // and this call must therefore follow textFieldLayout's parameter order exactly.
        ColorPickerKt.textFieldLayout(
            this.label,
            this.labelFontSize,
            this.labelColor,
            this.labelState,
            this.containerColor,
            this.borderWidth,
            this.borderColor,
            this.shape,
            this.modifier,
            this.labelOffset,
            this.size,
            this.innerTextField,
            currentComposer,
            changed,
            changed2
        );
        return u5.n_2.a;
    }
}
