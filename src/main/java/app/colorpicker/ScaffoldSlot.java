/*
 * Seven identifiers for scaffold regions, from TopBar to MainContent in declaration order.
 */
package app.colorpicker;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent
}
