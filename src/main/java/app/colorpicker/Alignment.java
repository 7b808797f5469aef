/*
 * Re-exports LayoutDirectionAlignment.End as a static final field so callers can reach it through
 * this class.
 */
package app.colorpicker;

import app.picker.LayoutDirectionAlignment;

/**
 * The popup alignments under the name the dialogs use; they are app.picker.LayoutDirectionAlignment's.
 */
public final class Alignment {
    public static final LayoutDirectionAlignment End = LayoutDirectionAlignment.End;
}
