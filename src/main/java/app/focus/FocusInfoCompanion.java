package app.focus;

public final class FocusInfoCompanion {
    /**
     * Returns ToggleInfoSerializer's singleton: this is ToggleInfo's companion.
     */
    public final a7.a_2 serializer() {
        return ToggleInfoSerializer.INSTANCE;
    }
}
