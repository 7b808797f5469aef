/*
 * Stores every argument of a ColorPickerKt.textFieldWithValue call and repeats that call whenever
 * it is invoked with a composer. The constructor only copies its arguments into final fields, and
 * invoke reads them back in textFieldWithValue's parameter order, so successive invocations differ
 * only in the composer they pass.
 */
package app.colorpicker;

public final class OutlinedTextFieldComposable implements g6.e_2 {
    /**
     * Text with its selection state, sent to textFieldWithValue unchanged on every invoke.
     */
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final androidx.compose.ui.graphics.Brush cursorBrush;
    public final long size;
    public final long focusedColor;
    /**
     * Handed to textFieldWithValue; invoke never calls it itself.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean singleLine;
    public final long containerColor;
    public final int maxLines;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final float cornerRadius;
    public final String label;
    public final long labelColor;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final boolean labelAsPlaceholder;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;

    /**
     * Each argument lands in the field of the same name and nothing is checked, so nulls reach
     * textFieldWithValue exactly as given.
     */
    public OutlinedTextFieldComposable(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, long size, long containerColor, float cornerRadius, String label, long labelColor, long focusedColor, boolean labelAsPlaceholder, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.labelColor = labelColor;
        this.focusedColor = focusedColor;
        this.labelAsPlaceholder = labelAsPlaceholder;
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
    }

    /**
     * Only the composer argument is read, and a composer of another type fails the cast with
     * ClassCastException. The changed word sent is the same constant on every call, and both
     * trailing ints are 0.
     */
    @Override
    public final Object invoke(Object composer, Object bits) {
        // Arguments must stay in textFieldWithValue's order. Four longs, three booleans,
        // two ints and two Function1 values sit among same-typed neighbours, so a swap would still
        // compile.
        ColorPickerKt.textFieldWithValue(this.value, this.onValueChange, this.modifier, this.size, this.containerColor, this.cornerRadius, this.label, this.labelColor, this.focusedColor, this.labelAsPlaceholder, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.cursorBrush, (s0.m_2)composer, s0.BitUtils.updateChangedFlags(805306417), 0, 0);
        // Returning Unit completes the two-argument function contract; callers get no other
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
