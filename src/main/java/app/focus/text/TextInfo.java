package app.focus.text;

import app.focus.FocusElement;

/**
 * A focus title: only the shared text and colour fields.
 */
public final class TextInfo extends FocusElement {
}
