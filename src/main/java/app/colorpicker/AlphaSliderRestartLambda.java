package app.colorpicker;

/**
 * Re-invokes an alpha-slider composable with four paddings. Modes 0, 1 and 2 pick alphaSlider2,
 * alphaSlider and AlphaSlider, and any other value picks AlphaSlider2. The names differ only by
 * case and suffix, so keep each mode paired with its exact target.
 */
public final class AlphaSliderRestartLambda implements g6.Function2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public final kotlin.jvm.functions.Function1 content;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public AlphaSliderRestartLambda(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, kotlin.jvm.functions.Function1 content, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.content = content;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.Composer composer = (s0.Composer)p0;
        ((Number) p1).intValue();
        switch(this.mode) {
            case 0:
                ColorPickerKt.alphaSlider2(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            case 1:
                ColorPickerKt.alphaSlider(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            case 2:
                ColorPickerKt.AlphaSlider(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            default:
                ColorPickerKt.AlphaSlider2(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
        }
        return u5.Unit.INSTANCE;
    }
}
