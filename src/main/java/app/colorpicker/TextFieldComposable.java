/*
 * Stores the arguments of one textField call and repeats that call whenever it is invoked with a
 * composer. Every field is set once in the constructor and only read in invoke, so each invocation
 * sends the same values and only the composer differs between calls.
 */
package app.colorpicker;

/**
 * Re-invokes textField with every captured argument. The first changed word is a fixed constant,
 * the second comes from changedBits, and defaults passes through unaltered.
 */
public final class TextFieldComposable implements g6.e_2 {
    public final androidx.compose.ui.graphics.Brush cursorBrush;
    public final float cornerRadius;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final long containerColor;
    /**
     * Raw flags for textField's second changed word, converted by updateChangedFlags on each
     * invoke.
     */
    public final int changedBits;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final boolean singleLine;
    /**
     * Default-argument mask handed to textField as its final argument.
     */
    public final int defaults;
    public final int minLines;
    /**
     * Handed to textField; invoke never calls it directly.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final long size;
    public final int maxLines;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final long labelColor;
    /**
     * Plain String text, unlike the TextFieldValue that OutlinedTextFieldComposable holds.
     */
    public final String value;
    public final long focusedColor;
    public final boolean enabled;

    public TextFieldComposable(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, long size, long containerColor, float cornerRadius, String label, long labelColor, long focusedColor, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush, int changed, int changedBits, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.labelColor = labelColor;
        this.focusedColor = focusedColor;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of any other type fails here with ClassCastException before
        // textField runs.
        s0.m_2 composer = (s0.m_2)composerArg;
        ((Number) changedArg).intValue();
        // Both changed words are recomputed on every invoke rather than stored, so the constant
        // and changedBits are the only inputs that shape them.
        int changed = s0.BitUtils.updateChangedFlags(1573249);
        int changed1 = s0.BitUtils.updateChangedFlags(this.changedBits);
        // Argument order must match textField's. Four longs, two booleans, two ints and two
        // Function1 values sit among same-typed neighbours, so a swap would still compile.
        ColorPickerKt.textField(this.value, this.onValueChange, this.modifier, this.size, this.containerColor, this.cornerRadius, this.label, this.labelColor, this.focusedColor, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.cursorBrush, composer, changed, changed1, this.defaults);
        // Unit is returned because the function is invoked only for the composition it performs.
        return kotlin.Unit.INSTANCE;
    }
}
