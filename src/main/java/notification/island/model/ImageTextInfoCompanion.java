package notification.island.model;

public final class ImageTextInfoCompanion {
    /**
     * Every call returns the same static ImageTextInfoSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return ImageTextInfoSerializer.INSTANCE;
    }
}
