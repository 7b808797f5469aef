/*
 * Carries only a companion whose serializer() returns PicInfoSerializer's singleton.
 */
package app.focus;

public final class PicInfo {
    public static final PicInfoCompanion Companion = new PicInfoCompanion();
}
