/*
 * Captures hue, saturation, the change callback, the haptic effect and a changed word. On invoke,
 * it calls ColorPickerKt.saturationSlider again with them and with the composer it is given. The
 * composer is cast and used as is, so the caller must pass the runtime's own composer object or
 * the cast throws.
 */
package app.colorpicker;

/**
 * Re-invokes the saturation slider composable with the captured arguments, in every mode (its
 * two repeats were one).
 */
public final class SaturationSliderRestartLambda implements g6.e_2 {
    /**
     * mode picks the switch branch in invoke. It comes from the last constructor argument, even
     * though it is the first field assigned.
     */
    public final int mode;
    public final float hue;
    public final float saturation;
    public final kotlin.jvm.functions.Function1 onSaturationChanged;
    public final SliderHapticEffect hapticEffect;
    /**
     * This is the changed word captured from the original call. It is read on every replay, and
     * the field itself is never modified.
     */
    public final int flags;

    /**
     * The parameter order is hue, saturation, callback, effect, flags, mode, which differs from
     * the field order. Because flags and mode are both ints, swapping them at a call site still
     * compiles but replays with the wrong values.
     */
    public SaturationSliderRestartLambda(float hue, float saturation, kotlin.jvm.functions.Function1 onSaturationChanged, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.hue = hue;
        this.saturation = saturation;
        this.onSaturationChanged = onSaturationChanged;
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
                
                // The arguments go in capture order. The trailing 0 reaches saturationSlider's
                // last int parameter unchanged on every replay.
                ColorPickerKt.saturationSlider(
                    this.hue,
                    this.saturation,
                    this.onSaturationChanged,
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
                    this.hue,
                    this.saturation,
                    this.onSaturationChanged,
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
