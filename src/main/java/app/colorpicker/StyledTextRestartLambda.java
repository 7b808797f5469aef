package app.colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for StyledText. It holds all the arguments plus both changed words and the
 * defaults mask.
 */
public final class StyledTextRestartLambda implements Function2 {
    public final String $text;
    public final g1.p_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final androidx.compose.ui.text.font.FontWeight $fontStyle;
    public final long $letterSpacing;
    public final androidx.compose.ui.text.style.TextAlign $textDecoration;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final androidx.compose.ui.text.TextStyle $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledTextRestartLambda(String str, g1.p_2 modifier, long j, long j2, androidx.compose.ui.text.font.FontWeight fontStyle, long j3, androidx.compose.ui.text.style.TextAlign textDecoration, long j4, int i, boolean z, int i2, int i3, androidx.compose.ui.text.TextStyle style, int i4, int i5, int i6) {
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontSize = j2;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = j3;
        this.$textDecoration = textDecoration;
        this.$lineHeight = j4;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$style = style;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first changed word gets the force bit; the second goes through the same
        // transform unforced. $$default is passed on unchanged, so defaulted parameters stay
        // defaulted on replay.
        int updateChangedFlags = s0.r_2.B(this.$$changed | 1);
        int updateChangedFlags2 = s0.r_2.B(this.$$changed1);
        int i = this.$$default;
        ColorPickerKt.StyledText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$letterSpacing, this.$textDecoration, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$style, (Composer) obj, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
