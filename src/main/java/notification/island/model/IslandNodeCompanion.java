package notification.island.model;

public final class IslandNodeCompanion {
    /**
     * Every call returns the same static IslandNodeSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return IslandNodeSerializer.INSTANCE;
    }
}
