package app.colorpicker;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider implements Function0 {
    public final int kind;
    public final float $debugRawThreshold;
    public final s0.t2_2 $offsetX;

    public AlphaProvider(float f, s0.t2_2 offsetX, int i) {
        this.kind = i;
        this.$debugRawThreshold = f;
        this.$offsetX = offsetX;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0 gives |offsetX| / threshold * 3 with no upper limit. For example, offset
                // 50 with threshold 300 gives 0.5. A threshold of 0 gives Infinity, or NaN at
                // offset 0.
                return Float.valueOf(Math.abs(((Number) this.$offsetX.getValue()).intValue()) / this.$debugRawThreshold * 3);
            default:
                // Other kinds give 1 minus that ratio passed through w(..., 0, 1).
                return Float.valueOf(1.0f - m4.e_2.w(Math.abs(((Number) this.$offsetX.getValue()).intValue()) / this.$debugRawThreshold * 3, 0.0f, 1.0f));
        }
    }
}
