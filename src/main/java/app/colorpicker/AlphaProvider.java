/*
 * Turns the absolute integer value of offsetX into a float ratio against threshold; kind 0 returns
 * that ratio, and every other kind returns one minus the result of m4.e_2.w on it with 0 and 1.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider implements Function0 {
    public final int kind;
    public final float $threshold;
    public final s0.t2_2 $offsetX;

    public AlphaProvider(float threshold, s0.t2_2 offsetX, int kind) {
        this.kind = kind;
        this.$threshold = threshold;
        this.$offsetX = offsetX;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: an offset of -10 with threshold 60 gives 10 / 60 * 3 = 0.5. A zero
                // threshold yields infinity, or NaN when the offset is also 0.
                return Float.valueOf(Math.abs(((Number) this.$offsetX.getValue()).intValue()) / this.$threshold * 3);
            default:
                return Float.valueOf(1.0f - m4.e_2.w(Math.abs(((Number) this.$offsetX.getValue()).intValue()) / this.$threshold * 3, 0.0f, 1.0f));
        }
    }
}
