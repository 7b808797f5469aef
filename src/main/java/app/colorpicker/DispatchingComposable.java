package app.colorpicker;

/**
 * Re-invokes one of eight padded-content composables with the captured arguments. Modes 0–6 pick
 * the first to seventh variant, and any other value falls through to paddedContentEighth.
 */
public final class DispatchingComposable implements g6.Function2 {
    // Selects which composable invoke() forwards to.
    public final int mode;
    public final float paddingStart, paddingTop, paddingEnd;
    public final g6.Function1 content;
    public final FadeMode colors;
    public final int flags;

    public DispatchingComposable(float paddingStart, float paddingTop, float paddingEnd, g6.Function1 content, FadeMode colors, int flags, int mode) {
        this.mode = mode;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.colors = colors;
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
                ColorPickerKt.paddedContentFirst(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 1:
                ColorPickerKt.paddedContentSecond(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 2:
                ColorPickerKt.paddedContentThird(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 3:
                ColorPickerKt.paddedContentFourth(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 4:
                ColorPickerKt.paddedContentFifth(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 5:
                ColorPickerKt.paddedContentSixth(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            case 6:
                ColorPickerKt.paddedContentSeventh(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
            default:
                ColorPickerKt.paddedContentEighth(paddingStart, paddingTop, paddingEnd, content, this.colors, composer, s0.BitUtils.updateChangedFlags(i2));
                break;
        }
        return u5.Unit.INSTANCE;
    }
}
