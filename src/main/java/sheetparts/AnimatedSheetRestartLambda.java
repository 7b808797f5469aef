/*
 * Stores the arguments of one showDialog call so the composition can run it again; invoke replays
 * them in declaration order with the composer it receives. Of the three flag words, changed goes
 * out with bit 0 set, changed1 as stored, and defaults unchanged.
 */
package sheetparts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Restarts the bottom sheet (MaterialThemeKt.showDialog) with the captured arguments, the caller's
 * flags and its defaults mask.
 */
public final class AnimatedSheetRestartLambda implements Function2 {
    public final boolean visible;
    public final Modifier modifier;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final boolean cancelable;
    /**
     * onDismiss and onHidden are stored references, so every replay hands showDialog the same two
     * callbacks.
     */
    public final Function0 onDismiss;
    public final Function0 onHidden;
    public final long padding;
    public final long offset;
    public final boolean edgeToEdge;
    public final boolean dim;
    /**
     * The sheet body, forwarded as the same instance on every replay.
     */
    public final ComposableLambda content;
    public final int changed;
    /**
     * Second flag word; unlike changed, it is not given bit 0, so 0 reaches showDialog as 0.
     */
    public final int changed1;
    /**
     * Passed on untouched on every replay.
     */
    public final int defaults;

    public AnimatedSheetRestartLambda(boolean visible, Modifier modifier, String title, long titleColor,
            String subtitle, long subtitleColor, long containerColor, boolean cancelable, Function0 onDismiss,
            Function0 onHidden, long padding, long offset, boolean edgeToEdge, boolean dim, ComposableLambda content,
            int changed, int changed1, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.onHidden = onHidden;
        this.padding = padding;
        this.offset = offset;
        this.edgeToEdge = edgeToEdge;
        this.dim = dim;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Argument order must match showDialog's parameters; composerArg must be a Composer or the
        // cast throws ClassCastException.
        MaterialThemeKt.showDialog(visible, modifier, title, titleColor, subtitle, subtitleColor, containerColor,
                cancelable, onDismiss, onHidden, padding, offset, edgeToEdge, dim, content, (Composer) composerArg,
                r_2.B(changed | 1), r_2.B(changed1), defaults);
        return Unit.INSTANCE;
    }
}
