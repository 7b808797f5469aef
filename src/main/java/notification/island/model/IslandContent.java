/*
 * Holds an ImageTextInfo, an IslandNode and a TextInfo; all three fields start null.
 */
package notification.island.model;

public final class IslandContent {
    public static final IslandContentCompanion Companion = new IslandContentCompanion();

    public ImageTextInfo imageTextInfo;

    public IslandNode node;

    public TextInfo textInfo;

    public IslandContent() {
    }
}
