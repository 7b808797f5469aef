package notification.island.model;

public final class IslandContentCompanion {
    /**
     * Every call returns the same static IslandContentSerializer.INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return IslandContentSerializer.INSTANCE;
    }
}
