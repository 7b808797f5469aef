/*
 * Captures one clickableSurface call and replays it with the composer passed to invoke; the
 * constructor's changed argument is not stored.
 */
package app.colorpicker;

/**
 * Re-invokes clickableSurface with the captured arguments.
 */
public final class ClickableSurfaceRestartLambda implements g6.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final float width, height, size;
    /**
     * content is handed on as it is and never invoked here.
     */
    public final g6.e_2 content;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The arguments go back to clickableSurface in constructor order, followed by the flags and a
     * trailing 0, so a new parameter must keep that order.
     */
    public ClickableSurfaceRestartLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, float width, float height, float size, g6.e_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-null first argument that is not s0.m_2 fails this cast with ClassCastException.
        s0.m_2 composer = (s0.m_2)composerArg;
        ((Number) changedArg).intValue();
        // The changed word is a fixed constant, and the caller's changed value is read only for
        // its cast.
        ColorPickerKt.clickableSurface(this.onClick, this.modifier, this.enabled, this.color, this.width, this.height, this.size, this.content, composer, s0.BitUtils.updateChangedFlags(100663345), 0);
        return kotlin.Unit.INSTANCE;
    }
}
