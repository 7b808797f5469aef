/*
 * Keeps every argument of one listPopup call so that listPopup can run again with exactly those
 * values. invoke calls it with the composer it is given and with the stored changed word after bit
 * 0 is set. All fields are public finals set once in the constructor. A replay therefore always
 * sees the values of the original call, never later ones, and a new call needs a new instance.
 */
package app.colorpicker;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * Restart block of IslandDialogKt.listPopup: runs it again with the same arguments.
 */
public final class ListPopupUpdate implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final boolean show;
    public final g6.a_2 onDismiss;
    public final g6.a_2 onDismissFinished;
    public final unit.PopupPosition popupPosition;
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public final PickerColors pickerColors;
    public final boolean dimBackground;
    public final g6.c_2 onSelect;
    /**
     * This is the changed word of the original call. invoke ORs 1 into it before passing it on, so
     * it is never reused exactly as given.
     */
    public final int changed;

    public ListPopupUpdate(ArrayList items, int selectedIndex, boolean show, g6.a_2 onDismiss, g6.a_2 onDismissFinished,
            unit.PopupPosition popupPosition, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, PickerColors pickerColors,
            boolean dimBackground, g6.c_2 onSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.show = show;
        this.onDismiss = onDismiss;
        this.onDismissFinished = onDismissFinished;
        this.popupPosition = popupPosition;
        this.viewConfiguration = viewConfiguration;
        this.pickerColors = pickerColors;
        this.dimBackground = dimBackground;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is never read. Only the composer is used, and it is cast
        // to Composer, so an argument of any other type throws ClassCastException.
        app.island.dialog.IslandDialogKt.listPopup(this.items, this.selectedIndex, this.show, this.onDismiss, this.onDismissFinished,
                this.popupPosition, this.viewConfiguration, this.pickerColors, this.dimBackground, this.onSelect, (Composer) composer,
                s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
