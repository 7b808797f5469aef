/*
 * Holds only a title string; TextInfoSerializer writes it alongside six other elements.
 */
package notification.island.model;

public final class TextInfo {
    public static final TextInfoCompanion Companion = new TextInfoCompanion();

    public String title;

    public TextInfo() {
    }
}
