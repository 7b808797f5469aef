/*
 * IslandBase subtype that adds a NodeContent field; its companion supplies IslandNodeSerializer.
 */
package notification.island.model;

import island.NodeContent;

public final class IslandNode extends IslandBase {
    public static final IslandNodeCompanion Companion = new IslandNodeCompanion();

    public NodeContent content;

    public IslandNode() {
    }
}
