/*
 * Stores one gradientSlider call, including its changed flags, and replays it with the composer
 * passed to invoke. The replay flags derive from the captured $$changed rather than a fixed
 * constant, so the first call's changed bits carry over.
 */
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
    public final float $alpha;
    public final SliderHapticEffect $hapticEffect;
    public final Function1 $onValueChanged;
    public final List $gradientStops;
    public final g1.p_2 $modifier;
    public final int $$changed;

    /**
     * Constructor order matches gradientSlider's parameters, so keep the two aligned when adding
     * one.
     */
    public GradientSliderRestartLambda(float alpha, Function1 onValueChanged, List gradientStops, g1.p_2 modifier, SliderHapticEffect hapticEffect, int changed) {
        this.$alpha = alpha;
        this.$onValueChanged = onValueChanged;
        this.$gradientStops = gradientStops;
        this.$modifier = modifier;
        this.$hapticEffect = hapticEffect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 of the changed flags is forced on so the replayed call runs rather than skips.
        int updateChangedFlags = s0.r_2.B(this.$$changed | 1);
        ColorPickerKt.gradientSlider(this.$alpha, this.$onValueChanged, this.$gradientStops, this.$modifier, this.$hapticEffect, (s0.m_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
