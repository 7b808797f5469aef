/*
 * A plain mutable holder. Every field is public and boxed, so each one starts null and may stay
 * null.
 */
package app.focus;

/**
 * Animated icon: the shared fields, type, number, sources, effect and playback flags.
 */
public final class AnimIconInfo extends FocusElement {
    public Integer type;
    public Integer number;
    public String src;
    public String srcDark;
    public String effectSrc;
    public String effectColor;
    public Boolean autoplay;
    public Boolean loop;
}
