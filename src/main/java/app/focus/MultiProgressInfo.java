/*
 * Adds boxed progress and points counts and a colour string to FocusElement's shared fields.
 */
package app.focus;

/**
 * Multi-progress component: the shared fields, progress, colour and points.
 */
public final class MultiProgressInfo extends FocusElement {
    public Integer progress;
    public String color;
    public Integer points;
}
