/*
 * Holds no fields; its companion supplies SmallIslandAreaSerializer.
 */
package notification.island.model;

public final class SmallIslandArea {
    public static final SmallIslandAreaCompanion Companion = new SmallIslandAreaCompanion();

    public SmallIslandArea() {
    }
}
