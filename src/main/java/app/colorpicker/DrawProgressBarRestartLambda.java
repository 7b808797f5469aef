package app.colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for drawProgressBar. It keeps the geometry and the modifier.
 */
public final class DrawProgressBarRestartLambda implements Function2 {
    public final float $height;
    public final g1.p_2 $modifier;
    public final float $startX;
    public final float $textOffsetFraction;
    public final float $width;

    public DrawProgressBarRestartLambda(float f, float f2, float f3, float f4, int i, g1.p_2 modifier) {
        this.$startX = f;
        this.$width = f2;
        this.$height = f3;
        this.$textOffsetFraction = f4;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Fixed flags 3073 are used, so a replay ignores what the first call recorded.
        int updateChangedFlags = s0.r_2.B(3073);
        ColorPickerKt.drawProgressBar(this.$startX, this.$width, this.$height, this.$textOffsetFraction, this.$modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
