package notification.island.model;

public final class ShareDataCompanion {
    /**
     * Every call returns the same static ShareDataSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return ShareDataSerializer.INSTANCE;
    }
}
