package app.colorpicker;

/**
 * Re-invokes one of the three-channel slider composables with the captured arguments. Modes 0–6
 * pick the first to seventh, and any other value falls through to valueSlider.
 */
public final class ChannelSliderRestartLambda implements g6.Function2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final float paddingStart, paddingTop, paddingEnd;
    public final kotlin.jvm.functions.Function1 content;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public ChannelSliderRestartLambda(float paddingStart, float paddingTop, float paddingEnd, kotlin.jvm.functions.Function1 content, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.Composer composer = (s0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the captured flags before updateChangedFlags, whatever the caller
        // passed.
        int i2 = flags | 1;
        switch (mode) {
            case 0:
                ColorPickerKt.LightnessSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 1:
                ColorPickerKt.labASlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 2:
                ColorPickerKt.labBSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 3:
                ColorPickerKt.valueSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2), 0);
                break;
            case 4:
                ColorPickerKt.LightnessGradientSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 5:
                ColorPickerKt.ChromaSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 6:
                ColorPickerKt.HueSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            default:
                ColorPickerKt.valueSlider(paddingStart, paddingTop, paddingEnd, content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(i2), 0);
                break;
        }
        return u5.Unit.INSTANCE;
    }
}
