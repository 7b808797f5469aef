package notification.island.model;

/**
 * Island digits drawn at a fixed width.
 */
public final class FixedWidthDigitInfo {
    public String content;
    public String digit;
    public Boolean showHighlightColor;
    public Boolean turnAnim;
}
