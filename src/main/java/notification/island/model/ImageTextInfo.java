/*
 * Plain holder for a picture part and a text part, written by ImageTextInfoSerializer.
 */
package notification.island.model;

public final class ImageTextInfo {
    public static final ImageTextInfoCompanion Companion = new ImageTextInfoCompanion();

    public PicInfo picInfo;

    public TextInfo textInfo;

    public ImageTextInfo() {
    }
}
