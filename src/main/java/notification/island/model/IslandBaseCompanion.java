package notification.island.model;

public final class IslandBaseCompanion {
    /**
     * Reads the shared IslandBase delegate instead of a static INSTANCE field.
     */
    public final a7.a_2 serializer() {
        return (a7.a_2) ((u5.d_2) IslandBase.serializerLazy).getValue();
    }
}
