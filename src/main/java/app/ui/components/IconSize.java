/*
 * Names icon size categories, and ImageIcon's constructor always assigns Unspecified.
 */
package app.ui.components;

public enum IconSize {
    Small,
    Medium,
    Large,
    App,
    SeekBar,
    Unspecified
}
