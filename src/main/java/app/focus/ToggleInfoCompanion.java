package app.focus;

public final class ToggleInfoCompanion {
    /**
     * Returns ToggleInfoSerializer's singleton.
     */
    public final a7.a_2 serializer() {
        return ToggleInfoSerializer.INSTANCE;
    }
}
