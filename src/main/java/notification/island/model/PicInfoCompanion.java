package notification.island.model;

public final class PicInfoCompanion {
    /**
     * Every call returns the same static PicInfoSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return PicInfoSerializer.INSTANCE;
    }
}
