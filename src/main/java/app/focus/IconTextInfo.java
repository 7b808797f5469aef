/*
 * Adds a boxed type number and an animated icon to FocusElement's shared fields.
 */
package app.focus;

/**
 * Icon-text component: the shared fields, a type and an animated icon.
 */
public final class IconTextInfo extends FocusElement {
    public Integer type;
    public AnimIconInfo animIconInfo;
}
