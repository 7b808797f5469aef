/*
 * Stores the arguments of one AnimatedSheetContent call so the composition can run it again;
 * invoke replays them in declaration order with the composer it is given. The flags take two
 * words: the first goes out with bit 0 set and the second as stored.
 */
package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/**
 * Restarts AnimatedSheetContent with the captured arguments and the caller's flags. The kind tells
 * which path built it (0: the sheet was hidden, 1: after a full composition); both restart alike.
 */
public final class SheetRestartLambda implements Function2 {
    public final boolean visible;
    public final long titleColor;
    public final long subtitleColor;
    public final long containerColor;
    public final long padding;
    public final long offset;
    /**
     * Forwarded as the same instance on every replay, like content.
     */
    public final ComposableLambda container;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean cancelable;
    /**
     * The callbacks are stored as given, so a replay calls the references that the first call
     * held.
     */
    public final Function0 onDismiss;
    public final Function0 onHidden;
    public final boolean edgeToEdge;
    public final ComposableLambda content;
    /**
     * First flag word; every replay sends it with bit 0 set, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Second flag word; unlike changed, it is sent without bit 0 forced, so 0 stays 0.
     */
    public final int changed1;
    public final int kind;

    public SheetRestartLambda(boolean visible, long titleColor, long subtitleColor, long containerColor, long padding,
            long offset, ComposableLambda container, Modifier modifier, String title, String subtitle,
            boolean cancelable, Function0 onDismiss, Function0 onHidden, boolean edgeToEdge, ComposableLambda content,
            int changed, int changed1, int kind) {
        this.visible = visible;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.containerColor = containerColor;
        this.padding = padding;
        this.offset = offset;
        this.container = container;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.onHidden = onHidden;
        this.edgeToEdge = edgeToEdge;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Argument order must match AnimatedSheetContent's parameters; composerArg must be a
        // Composer or the cast throws ClassCastException.
        MaterialThemeKt.AnimatedSheetContent(visible, titleColor, subtitleColor, containerColor, padding, offset,
                container, modifier, title, subtitle, cancelable, onDismiss, onHidden, edgeToEdge, content,
                (Composer) composerArg, r_2.B(changed | 1), r_2.B(changed1));
        return Unit.INSTANCE;
    }
}
