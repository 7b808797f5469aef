/*
 * Stores the arguments of one SheetDialogContent call so the composition can run it again; invoke
 * replays them in declaration order with the composer it receives. The single flag word goes out
 * with bit 0 set. There is no defaults word, so every argument the first call passed is passed
 * again as stored.
 */
package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import animation.Animatable;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Restarts the sheet panel (MaterialThemeKt.SheetDialogContent) with the captured arguments and the
 * caller's flags.
 */
public final class SheetPanelRestartLambda implements Function2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long containerColor;
    public final long padding;
    public final long offset;
    public final boolean applyInsets;
    /**
     * The same Animatable instance reaches every replay, so replays read the same animation as the
     * first call.
     */
    public final Animatable backProgress;
    /**
     * The same MutableState instance goes to every replay, so a height stored in it is shared with
     * whoever created it.
     */
    public final MutableState dialogHeightPx;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public SheetPanelRestartLambda(String title, long titleColor, String subtitle, long subtitleColor,
            long containerColor, long padding, long offset, boolean applyInsets, Animatable backProgress,
            MutableState dialogHeightPx, Function0 onDismiss, Modifier modifier, ComposableLambda content,
            int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.padding = padding;
        this.offset = offset;
        this.applyInsets = applyInsets;
        this.backProgress = backProgress;
        this.dialogHeightPx = dialogHeightPx;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Argument order must match SheetDialogContent's parameters; composerArg must be a
        // Composer or the cast throws ClassCastException.
        MaterialThemeKt.SheetDialogContent(title, titleColor, subtitle, subtitleColor, containerColor, padding, offset,
                applyInsets, backProgress, dialogHeightPx, onDismiss, modifier, content, (Composer) composerArg,
                r_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
