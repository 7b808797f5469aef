/*
 * Extends FocusElement with a public TextInfo title and an ActionInfo body.
 */
package app.focus;

import app.focus.text.TextInfo;

public final class FocusInfo extends FocusElement {
    public static final FocusInfoCompanion Companion = new FocusInfoCompanion();
    public TextInfo titleInfo;
    public ActionInfo bodyInfo;
}
