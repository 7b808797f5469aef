package app.focus;

public final class ToggleInfo extends FocusElement {
    /**
     * The companion hands out FocusElementSerializer rather than one for ToggleInfo.
     */
    public static final FocusInfoCompanion Companion = new FocusInfoCompanion();
    public Boolean enabled;
}
