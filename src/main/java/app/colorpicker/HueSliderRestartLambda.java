/*
 * Captures one hueSlider call and replays it with the composer passed to invoke, adding a trailing
 * 0 after the flags.
 */
package app.colorpicker;

/**
 * Every mode re-invokes hueSlider, whose two repeats were one. The caller's changed
 * value is ignored, and the captured flags go out with bit 0 set.
 */
public final class HueSliderRestartLambda implements g6.e_2 {
    public final int mode;
    public final float hue;
    public final kotlin.jvm.functions.Function1 onHueChanged;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public HueSliderRestartLambda(float hue, kotlin.jvm.functions.Function1 onHueChanged, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.hue = hue;
        this.onHueChanged = onHueChanged;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-null first argument that is not s0.m_2 fails with ClassCastException before
        // hueSlider runs.
        s0.m_2 composer = (s0.m_2)composerArg;
        ((Number) changedArg).intValue();
        // Both calls are identical, so giving any mode its own behaviour needs a case with a
        // different call.
        switch(this.mode) {
            case 0:
                // Captured flags 2 go out as 3 before updateChangedFlags.
                ColorPickerKt.hueSlider(this.hue, this.onHueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(this.flags | 1), 0);
                break;
            default:
                ColorPickerKt.hueSlider(this.hue, this.onHueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(this.flags | 1), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
