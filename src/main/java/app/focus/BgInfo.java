/*
 * The public boxed fields start null, and type is an Integer, not an int.
 */
package app.focus;

/**
 * Background: type, colour and picture.
 */
public final class BgInfo {
    public Integer type;
    public String colorBg;
    public String picBg;
}
