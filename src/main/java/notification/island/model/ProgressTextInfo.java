/*
 * Pairs a text with its progress ring; either may be null.
 */
package notification.island.model;

/**
 * Island text with a progress ring.
 */
public final class ProgressTextInfo {
    public TextInfo textInfo;
    public ProgressInfo progressInfo;
}
