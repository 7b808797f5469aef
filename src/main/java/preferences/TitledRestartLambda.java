/*
 * Stores the arguments of one TitledDialog call so the composition can run it again; invoke passes
 * them back in declaration order with the given composer. Only changed is altered, gaining bit 0,
 * and defaults is forwarded as stored.
 */
package preferences;

import androidx.compose.runtime.Composer;

import app.theme2.MaterialThemeKt;

import dialogs.DialogButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/** Restarts MaterialThemeKt.TitledDialog with the captured arguments and the caller's flags. */
public final class TitledRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final boolean closeOnConfirm;
    public final DialogButton confirm;
    public final DialogButton dismiss;
    /**
     * Stored callback reference; a replay hands TitledDialog the same Function0 that the first
     * call got.
     */
    public final Function0 onConfirm;
    /**
     * For example, stored flags 0 reach TitledDialog as 1 on every replay.
     */
    public final int changed;
    public final int defaults;

    public TitledRestartLambda(String title, String subtitle, String message, boolean closeOnConfirm,
            DialogButton confirm, DialogButton dismiss, Function0 onConfirm, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.closeOnConfirm = closeOnConfirm;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Argument order must match TitledDialog's parameter list exactly.
        MaterialThemeKt.TitledDialog(title, subtitle, message, closeOnConfirm, confirm, dismiss, onConfirm,
                (Composer) composerArg, r_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
