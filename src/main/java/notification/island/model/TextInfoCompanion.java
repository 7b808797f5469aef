package notification.island.model;

public final class TextInfoCompanion {
    /**
     * Every call returns the same static TextInfoSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return TextInfoSerializer.INSTANCE;
    }
}
