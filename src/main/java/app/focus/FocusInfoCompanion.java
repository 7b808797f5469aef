package app.focus;

public final class FocusInfoCompanion {
    /**
     * Returns FocusElementSerializer's singleton, not a serializer for a specific subtype.
     */
    public final a7.a_2 serializer() {
        return FocusElementSerializer.INSTANCE;
    }
}
