package app.focus;

public final class ToggleInfo extends FocusElement {
    public static final FocusInfoCompanion Companion = new FocusInfoCompanion();
    public Boolean enabled;
}
