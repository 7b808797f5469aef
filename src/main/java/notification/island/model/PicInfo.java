/*
 * Holds no fields; PicInfoCompanion links it to PicInfoSerializer.
 */
package notification.island.model;

public final class PicInfo {
    public static final PicInfoCompanion Companion = new PicInfoCompanion();

    public PicInfo() {
    }
}
