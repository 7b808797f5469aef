package app.colorpicker;

/**
 * Re-invokes the saturation slider composable with the captured arguments, in every mode (its
 * two repeats were one).
 */
public final class SaturationSliderRestartLambda implements g6.e_2 {
    public final int mode;
    public final float startOffset;
    public final float endOffset;
    public final kotlin.jvm.functions.Function1 callback;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public SaturationSliderRestartLambda(float startOffset, float endOffset, kotlin.jvm.functions.Function1 callback, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0: {
                s0.m_2 currentComposer = (s0.m_2) composer;
                ((Integer) changedFlags).getClass();
                // Bit 0 is always set on the flags passed on, whatever this.flags holds. The
                // incoming changedFlags is only cast and checked, so it must be a non-null Integer
                // or the call throws.
                int changed = s0.r_2.B(this.flags | 1);
                
                ColorPickerKt.saturationSlider(
                    this.startOffset,
                    this.endOffset,
                    this.callback,
                    this.hapticEffect,
                    currentComposer,
                    changed, 0
                );
                break;
            }
            default: {
                s0.m_2 currentComposer = (s0.m_2) composer;
                ((Integer) changedFlags).getClass();
                int changed = s0.r_2.B(this.flags | 1);
                
                ColorPickerKt.saturationSlider(
                    this.startOffset,
                    this.endOffset,
                    this.callback,
                    this.hapticEffect,
                    currentComposer,
                    changed, 0
                );
                break;
            }
        }
        return u5.n_2.a;
    }
}
