package app.colorpicker;

/**
 * Re-invokes one of two saturation slider composables with the captured arguments. Only mode 0
 * selects saturationSlider2; any other value selects saturationSlider.
 */
public final class TrackDrawLambda implements g6.e_2 {
    public final int mode; // 0 = SaturationSlider2, 1 = SaturationSlider
    public final float startOffset;
    public final float endOffset;
    public final g6.c_2 callback;
    public final ColorModel hapticEffect;
    public final int flags;

    public TrackDrawLambda(float startOffset, float endOffset, g6.c_2 callback, ColorModel hapticEffect, int flags, int mode) {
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
                
                ColorPickerKt.saturationSlider2(
                    this.startOffset,
                    this.endOffset,
                    this.callback,
                    this.hapticEffect,
                    currentComposer,
                    changed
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
                    changed
                );
                break;
            }
        }
        return u5.n_2.a;
    }
}
