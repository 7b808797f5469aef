/*
 * Holds four string fields, title, content, pic and shareContent, all starting null.
 */
package notification.island.model;

public final class ShareData {
    public static final ShareDataCompanion Companion = new ShareDataCompanion();

    public String content;

    public String pic;

    public String shareContent;

    public String title;

    public ShareData() {
    }
}
