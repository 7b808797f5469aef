/*
 * Holds a highlight component's own texts, colours and action on top of the shared FocusElement
 * fields; every field is nullable and unset until assigned.
 */
package app.focus;

/**
 * Highlight component: the shared fields, highlight, primary and secondary texts and an action.
 */
public final class HighlightInfoV3 extends FocusElement {
    public String highLightText;
    public String highLightTextColor;
    public String highLightTextColorDark;
    public String highLightbgColor;
    public String highLightbgColorDark;
    public String primaryColor;
    public String primaryColorDark;
    public String primaryText;
    public String secondaryColor;
    public String secondaryColorDark;
    public String secondaryText;
    /**
     * Boxed, so it can be left null, which is distinct from false.
     */
    public Boolean showSecondaryLine;
    public ActionInfo actionInfo;
}
