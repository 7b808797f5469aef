package app.colorpicker;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for gradientSlider. It keeps every argument so the call can be replayed with the
 * same values.
 */
public final class GradientSliderRestartLambda implements Function2 {
    public final float $contentPadding;
    public final SliderHapticEffect $hapticEffect;
    public final Function1 $floatingToolbar;
    public final List $gradientStops;
    public final g1.p_2 $modifier;
    public final int $$changed;

    public GradientSliderRestartLambda(float f, Function1 function1, List list, g1.p_2 modifier, SliderHapticEffect hapticEffect, int i) {
        this.$contentPadding = f;
        this.$floatingToolbar = function1;
        this.$gradientStops = list;
        this.$modifier = modifier;
        this.$hapticEffect = hapticEffect;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the changed flags is forced on so the replayed call runs rather than skips.
        int updateChangedFlags = s0.r_2.B(this.$$changed | 1);
        ColorPickerKt.gradientSlider(this.$contentPadding, this.$floatingToolbar, this.$gradientStops, this.$modifier, this.$hapticEffect, (s0.m_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
