/*
 * Holds the arguments of one alpha slider call and, when invoked with a composer, calls the
 * composable selected by mode with them again. The invoke-time changed value is cast to Number and
 * discarded, so only the captured flags, with bit 0 set, reach updateChangedFlags.
 */
package app.colorpicker;

/**
 * Re-invokes an alpha-slider composable with three colour channels and alpha. Modes 0, 1 and 2 pick alphaSlider2,
 * alphaSlider and AlphaSlider, and any other value picks AlphaSlider2. The names differ only by
 * case and suffix, so keep each mode paired with its exact target.
 */
public final class AlphaSliderRestartLambda implements g6.e_2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    /**
     * The three channels and alpha are passed positionally, so their meaning is whatever each
     * target takes in those places.
     */
    public final float channel1, channel2, channel3, alpha;
    public final kotlin.jvm.functions.Function1 onAlphaChanged;
    public final SliderHapticEffect hapticEffect;
    /**
     * Holds the changed bits from the first call. Every branch sends flags | 1, so captured 6 goes
     * out as 7 and 7 stays 7.
     */
    public final int flags;

    public AlphaSliderRestartLambda(float channel1, float channel2, float channel3, float alpha, kotlin.jvm.functions.Function1 onAlphaChanged, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.channel1 = channel1;
        this.channel2 = channel2;
        this.channel3 = channel3;
        this.alpha = alpha;
        this.onAlphaChanged = onAlphaChanged;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-null first argument that is not s0.m_2 fails here with ClassCastException before
        // any slider runs.
        s0.m_2 composer = (s0.m_2)composerArg;
        ((Number) changedArg).intValue();
        switch(this.mode) {
            case 0:
                ColorPickerKt.alphaSlider2(this.channel1, this.channel2, this.channel3, this.alpha, this.onAlphaChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            case 1:
                ColorPickerKt.alphaSlider(this.channel1, this.channel2, this.channel3, this.alpha, this.onAlphaChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            case 2:
                ColorPickerKt.AlphaSlider(this.channel1, this.channel2, this.channel3, this.alpha, this.onAlphaChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
                break;
            default:
                ColorPickerKt.AlphaSlider2(this.channel1, this.channel2, this.channel3, this.alpha, this.onAlphaChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(1 | this.flags));
        }
        return kotlin.Unit.INSTANCE;
    }
}
