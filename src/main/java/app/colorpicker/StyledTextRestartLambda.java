/*
 * Freezes one StyledText call, thirteen arguments plus two changed words and the defaults mask,
 * and calls StyledText again with them in capture order on the composer it is given. The
 * constructor takes its parameters in StyledText's order, so its last three ints must stay
 * changed, changed1, defaults. Since they are all int, a swap would compile. Colour, font size,
 * letter spacing and line height stay raw Longs and are passed through without conversion.
 */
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
    public final androidx.compose.ui.text.font.FontWeight $fontWeight;
    public final long $letterSpacing;
    public final androidx.compose.ui.text.style.TextAlign $textAlign;
    public final long $lineHeight;
    /**
     * overflow is held as an int and reaches StyledText untouched.
     */
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final androidx.compose.ui.text.TextStyle $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * No parameter is null-checked, so a null text or style reaches StyledText as given.
     */
    public StyledTextRestartLambda(String text, g1.p_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the first changed word gets the force bit; the second goes through the same
        // transform unforced. $$default is passed on unchanged, so defaulted parameters stay
        // defaulted on replay.
        int updateChangedFlags = s0.r_2.B(this.$$changed | 1);
        int updateChangedFlags2 = s0.r_2.B(this.$$changed1);
        // composer is cast to Composer, and any other type throws ClassCastException at this
        // point.
        ColorPickerKt.StyledText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontWeight, this.$letterSpacing, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$style, (Composer) composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
