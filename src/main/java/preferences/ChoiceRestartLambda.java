/*
 * Keeps every argument of one ChoiceDialog call in final fields so the composition can call it
 * again; invoke replays them in declaration order with the composer it is handed. The stored flag
 * word is sent with its lowest bit set, while defaults goes out exactly as stored.
 */
package preferences;

import androidx.compose.runtime.Composer;

import app.theme2.MaterialThemeKt;

import dialogs.DialogButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.r_2;

/** Restarts MaterialThemeKt.ChoiceDialog with the captured arguments and the caller's flags. */
public final class ChoiceRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Raw List, passed on as is; its element type is whatever the caller put in.
     */
    public final List entries;
    public final int selected;
    public final ChoiceStyle style;
    public final boolean closeOnSelect;
    public final boolean dismissOnClickOutside;
    public final boolean dismissOnBackPress;
    public final DialogButton confirm;
    public final DialogButton dismiss;
    public final Function1 onSelect;
    /**
     * Flag word of the first call; every replay sends it with bit 0 set, so 4 becomes 5.
     */
    public final int changed;
    public final int defaults;

    public ChoiceRestartLambda(String title, String subtitle, List entries, int selected, ChoiceStyle style,
            boolean closeOnSelect, boolean dismissOnClickOutside, boolean dismissOnBackPress, DialogButton confirm,
            DialogButton dismiss, Function1 onSelect, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.selected = selected;
        this.style = style;
        this.closeOnSelect = closeOnSelect;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.dismissOnBackPress = dismissOnBackPress;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every argument is positional, so their order must match ChoiceDialog's parameters;
        // composerArg must be a Composer or the cast throws ClassCastException.
        MaterialThemeKt.ChoiceDialog(title, subtitle, entries, selected, style, closeOnSelect, dismissOnClickOutside,
                dismissOnBackPress, confirm, dismiss, onSelect, (Composer) composerArg, r_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
