/*
 * Adds one picture string, picCover, to FocusElement's shared fields; it stays null until set.
 */
package app.focus;

/**
 * Cover component: the shared fields and the cover picture.
 */
public final class CoverInfo extends FocusElement {
    public String picCover;
}
