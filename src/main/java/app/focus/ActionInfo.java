/*
 * Holds two string fields, which ActionInfoSerializer writes at indexes 2 and 6.
 */
package app.focus;

public final class ActionInfo {
    public static final ActionInfoCompanion Companion = new ActionInfoCompanion();
    public String actionIntent;
    public String actionTitle;
}
