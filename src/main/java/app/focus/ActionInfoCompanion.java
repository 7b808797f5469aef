package app.focus;

public final class ActionInfoCompanion {
    /**
     * Returns the shared singleton each time.
     */
    public final a7.a_2 serializer() {
        return ActionInfoSerializer.INSTANCE;
    }
}
