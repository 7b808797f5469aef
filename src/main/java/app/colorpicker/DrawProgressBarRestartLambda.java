/*
 * Captures one drawProgressBar call and replays it with the composer passed to invoke; the
 * constructor's changed argument is not stored.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for drawProgressBar. It keeps the geometry and the modifier.
 */
public final class DrawProgressBarRestartLambda implements Function2 {
    public final float $startSeek;
    public final g1.p_2 $modifier;
    public final float $weight;
    public final float $height;
    public final float $width;

    /**
     * The constructor takes modifier last, but drawProgressBar receives it after height, so the
     * two argument orders differ.
     */
    public DrawProgressBarRestartLambda(float weight, float width, float startSeek, float height, int changed, g1.p_2 modifier) {
        this.$weight = weight;
        this.$width = width;
        this.$startSeek = startSeek;
        this.$height = height;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Fixed flags 3073 are used, so a replay ignores what the first call recorded.
        int updateChangedFlags = s0.r_2.B(3073);
        ColorPickerKt.drawProgressBar(this.$weight, this.$width, this.$startSeek, this.$height, this.$modifier, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
