/*
 * Stores the arguments of one LabeledSectionHeader call so the composition can run it again;
 * invoke replays them in the same order with the composer it receives, setting bit 0 of the stored
 * flags and passing defaults unchanged.
 */
package preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme2.MaterialThemeKt;
import app.ui.components.ListItemColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/** Restarts MaterialThemeKt.LabeledSectionHeader with the captured arguments and the caller's flags. */
public final class SectionRestartLambda implements Function2 {
    public final String title;
    public final boolean extraTop;
    public final boolean extraBottom;
    public final long titleColor;
    public final ListItemColors colors;
    /**
     * The same ComposableLambda instance is handed to every replay, so the section body is not
     * built again here.
     */
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionRestartLambda(String title, boolean extraTop, boolean extraBottom, long titleColor,
            ListItemColors colors, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.extraTop = extraTop;
        this.extraBottom = extraBottom;
        this.titleColor = titleColor;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer; any other object makes the cast throw
        // ClassCastException.
        MaterialThemeKt.LabeledSectionHeader(title, extraTop, extraBottom, titleColor, colors, content,
                (Composer) composerArg, r_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
