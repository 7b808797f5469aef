package notification.island.model;

public final class SmallIslandAreaCompanion {
    /**
     * Every call returns the same static SmallIslandAreaSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return SmallIslandAreaSerializer.INSTANCE;
    }
}
