/*
 * Replays one of two MaterialThemeKt composables with the arguments captured in the constructor.
 * It takes the Composer from invoke's first argument and ignores the second, reusing the stored
 * changed flags instead.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme2.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ProvidableCompositionLocal;

import s0.r_2;

import selection.OffsetProvider;

/**
 * Restarts a three-argument composable of MaterialThemeKt with the captured arguments and the
 * caller's flags: kind 7 MenuArea(modifier, local, content), kind 8 HandlePopup(offsetProvider,
 * alignment, content).
 */
public final class RestartLambda implements Function2 {
    /**
     * first and second are cast according to kind only when invoke runs, so a value of the wrong
     * type throws ClassCastException there rather than in the constructor.
     */
    public final Object first;
    public final Object second;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, ComposableLambda content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            // Bit 0 is set on the saved flags before they pass through r_2.B. Any kind other than
            // 7, not only 8, takes the HandlePopup branch.
            MaterialThemeKt.MenuArea((Modifier) first, (ProvidableCompositionLocal) second, content, composer,
                    r_2.B(changed | 1));
        } else {
            MaterialThemeKt.HandlePopup((OffsetProvider) first, (Alignment) second, content, composer,
                    r_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
