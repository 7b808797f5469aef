package app.colorpicker;

/**
 * Re-invokes textFieldWithValue with all captured arguments and a fixed changed word. The caller's
 * changed value is neither read nor cast, so any object is accepted.
 */
public final class OutlinedTextFieldComposable implements g6.Function2 {
    public final androidx.compose.ui.text.input.TextFieldValue visualTransformation;
    public final androidx.compose.ui.graphics.Brush textStyle;
    public final long textColor;
    public final long selectionColor;
    public final kotlin.jvm.functions.Function1 decoration;
    public final boolean readOnly;
    public final long cursorColor;
    public final int maxLines;
    public final androidx.compose.foundation.text.KeyboardActions textSelection;
    public final float lineHeight;
    public final String placeholder;
    public final long placeholderColor;
    public final androidx.compose.ui.text.input.VisualTransformation contentPadding;
    public final androidx.compose.ui.Modifier font;
    public final boolean singleLine;
    public final androidx.compose.foundation.text.KeyboardOptions colors;
    public final boolean enabled;
    public final androidx.compose.ui.text.TextStyle keyboardOptions;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 trailingDecoration;

    public OutlinedTextFieldComposable(androidx.compose.ui.text.input.TextFieldValue visualTransformation, kotlin.jvm.functions.Function1 decoration, androidx.compose.ui.Modifier font, long textColor, long cursorColor, float lineHeight, String placeholder, long placeholderColor, long selectionColor, boolean enabled, boolean singleLine, androidx.compose.ui.text.TextStyle keyboardOptions, androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions textSelection, boolean readOnly, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation contentPadding, kotlin.jvm.functions.Function1 trailingDecoration, androidx.compose.ui.graphics.Brush textStyle, int changed) {
        this.visualTransformation = visualTransformation;
        this.decoration = decoration;
        this.font = font;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.lineHeight = lineHeight;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.selectionColor = selectionColor;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.textSelection = textSelection;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.trailingDecoration = trailingDecoration;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        // Arguments must stay in textFieldWithValue's order. Four long colours, three booleans,
        // two ints and two Function1 values sit among same-typed neighbours, so a swap would still
        // compile.
        ColorPickerKt.textFieldWithValue(this.visualTransformation, this.decoration, this.font, this.textColor, this.cursorColor, this.lineHeight, this.placeholder, this.placeholderColor, this.selectionColor, this.enabled, this.singleLine, this.keyboardOptions, this.colors, this.textSelection, this.readOnly, this.maxLines, this.minLines, this.contentPadding, this.trailingDecoration, this.textStyle, (s0.Composer)composer, s0.BitUtils.updateChangedFlags(805306417), 0, 0);
        return u5.Unit.INSTANCE;
    }
}
