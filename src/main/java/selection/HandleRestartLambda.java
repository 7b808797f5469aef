/*
 * Stores the arguments of one SelectionHandle call so the composition can run it again; invoke
 * replays them in declaration order with the composer it is given. There is one flag word and no
 * defaults word, and the flags go out with bit 0 set.
 */
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.r_2;

import style.TextDirection;

/** Restarts MaterialThemeKt.SelectionHandle with the captured arguments and the caller's flags. */
public final class HandleRestartLambda implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    /**
     * Kept as a raw long and forwarded unchanged; nothing here unpacks it.
     */
    public final long size;
    public final float lineHeight;
    public final Modifier modifier;
    public final int changed;

    public HandleRestartLambda(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long size, float lineHeight, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws ClassCastException.
        MaterialThemeKt.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, size, lineHeight,
                modifier, (Composer) composerArg, r_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
