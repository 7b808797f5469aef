/*
 * Computes, each time it is invoked, the index of the line in a selectable's laid-out text that
 * contains a given character offset.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

import selection.SelectableInfo;

import textlayout.TextLayoutResult;

/** The line of the selectable's text that holds the offset, for the copied text-selection code. */
public final class LineIndexLambda implements Function0 {
    public final SelectableInfo info;
    public final int offset;

    public LineIndexLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to fit Function0. A layoutResult of any other type fails with
        // ClassCastException.
        return ((TextLayoutResult) info.layoutResult).multiParagraph.lineForOffset(offset);
    }
}
