/*
 * A FocusElement subtype that adds one Boolean, enabled, which may be null.
 */
package app.focus;

public final class ToggleInfo extends FocusElement {
    public static final ToggleInfoCompanion Companion = new ToggleInfoCompanion();
    public Boolean enabled;
}
