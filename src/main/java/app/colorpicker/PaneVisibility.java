/*
 * Four pane states whose ordinals 0 to 3 index PaneStateSwitchMap's table.
 */
package app.colorpicker;

public enum PaneVisibility {
    Hidden,
    Placeholder,
    Normal,
    Floating
}
