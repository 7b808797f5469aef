/*
 * Stores the arguments of one three-channel slider call and, when invoked with a composer, replays
 * them through the composable that mode selects. Every branch passes the same channels, callback,
 * haptic effect and changed flags. The invoke-time changed value is cast and dropped.
 */
package app.colorpicker;

/**
 * Re-invokes one of the three-channel slider composables with the captured arguments. Modes 0–6
 * pick the first to seventh, and any other value falls through to valueSlider.
 */
public final class ChannelSliderRestartLambda implements g6.e_2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    /**
     * The channels are passed positionally, so each target reads them as its own first, second and
     * third parameters.
     */
    public final float channel1, channel2, channel3;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final SliderHapticEffect hapticEffect;
    public final int flags;

    public ChannelSliderRestartLambda(float channel1, float channel2, float channel3, kotlin.jvm.functions.Function1 onValueChanged, SliderHapticEffect hapticEffect, int flags, int mode) {
        this.mode = mode;
        this.channel1 = channel1;
        this.channel2 = channel2;
        this.channel3 = channel3;
        this.onValueChanged = onValueChanged;
        this.hapticEffect = hapticEffect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-null first argument that is not s0.m_2 fails with ClassCastException before any
        // slider runs.
        s0.m_2 composer = (s0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the captured flags before updateChangedFlags, whatever the caller
        // passed.
        int changedFlags = flags | 1;
        // Mode 3 and the default both call valueSlider, so an unknown mode such as 7 or -1 behaves
        // exactly like mode 3. A new target needs its own case.
        switch (mode) {
            case 0:
                ColorPickerKt.LightnessSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            case 1:
                ColorPickerKt.labASlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            case 2:
                ColorPickerKt.labBSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            case 3:
                // valueSlider alone takes an extra trailing 0 after the flags, both here and in
                // the default branch.
                ColorPickerKt.valueSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags), 0);
                break;
            case 4:
                ColorPickerKt.LightnessGradientSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            case 5:
                ColorPickerKt.ChromaSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            case 6:
                ColorPickerKt.HueSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags));
                break;
            default:
                ColorPickerKt.valueSlider(channel1, channel2, channel3, onValueChanged, this.hapticEffect, composer, s0.BitUtils.updateChangedFlags(changedFlags), 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
