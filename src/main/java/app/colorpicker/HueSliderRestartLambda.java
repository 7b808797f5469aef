package app.colorpicker;

/**
 * Every mode re-invokes hueSlider, whose two repeats were one. The caller's changed
 * value is ignored, and the captured flags go out with bit 0 set.
 */
public final class HueSliderRestartLambda implements g6.Function2 {
    public final int mode;
    public final float size;
    public final kotlin.jvm.functions.Function1 content;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public HueSliderRestartLambda(float size, kotlin.jvm.functions.Function1 content, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.size = size;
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
                ColorPickerKt.hueSlider(this.size, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(this.flags | 1), 0);
                break;
            default:
                ColorPickerKt.hueSlider(this.size, this.content, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(this.flags | 1), 0);
        }
        return u5.Unit.INSTANCE;
    }
}
