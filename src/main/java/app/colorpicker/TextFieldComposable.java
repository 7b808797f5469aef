package app.colorpicker;

/**
 * Re-invokes textField with every captured argument. The first changed word is a fixed constant,
 * the second comes from changedBits, and flags passes through unaltered.
 */
public final class TextFieldComposable implements g6.Function2 {
    public final androidx.compose.ui.graphics.Brush textStyle;
    public final float lineHeight;
    public final androidx.compose.ui.text.TextStyle keyboardOptions;
    public final long cursorColor;
    public final int changedBits;
    public final androidx.compose.ui.text.input.VisualTransformation contentPadding;
    public final boolean singleLine;
    public final int flags;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 decoration;
    public final String placeholder;
    public final androidx.compose.foundation.text.KeyboardActions textSelection;
    public final androidx.compose.ui.Modifier font;
    public final kotlin.jvm.functions.Function1 trailingDecoration;
    public final long textColor;
    public final int maxLines;
    public final androidx.compose.foundation.text.KeyboardOptions colors;
    public final long placeholderColor;
    public final String label;
    public final long selectionColor;
    public final boolean enabled;

    public TextFieldComposable(String label, kotlin.jvm.functions.Function1 decoration, androidx.compose.ui.Modifier font, long textColor, long cursorColor, float lineHeight, String placeholder, long placeholderColor, long selectionColor, boolean enabled, androidx.compose.ui.text.TextStyle keyboardOptions, androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions textSelection, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation contentPadding, kotlin.jvm.functions.Function1 trailingDecoration, androidx.compose.ui.graphics.Brush textStyle, int changed, int changedBits, int flags) {
        this.label = label;
        this.decoration = decoration;
        this.font = font;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.lineHeight = lineHeight;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.selectionColor = selectionColor;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.textSelection = textSelection;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.trailingDecoration = trailingDecoration;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.Composer composer = (s0.Composer)p0;
        ((Number) p1).intValue();
        // This word is the same on every call, independent of the caller and of the captured
        // state.
        int changed = s0.BitUtils.updateChangedFlags(1573249);
        int changed1 = s0.BitUtils.updateChangedFlags(this.changedBits);
        // Argument order must match textField's. Four long colours, two booleans, two ints and two
        // Function1 values sit among same-typed neighbours, so a swap would still compile.
        ColorPickerKt.textField(this.label, this.decoration, this.font, this.textColor, this.cursorColor, this.lineHeight, this.placeholder, this.placeholderColor, this.selectionColor, this.enabled, this.keyboardOptions, this.colors, this.textSelection, this.singleLine, this.maxLines, this.minLines, this.contentPadding, this.trailingDecoration, this.textStyle, composer, changed, changed1, this.flags);
        return u5.Unit.INSTANCE;
    }
}
