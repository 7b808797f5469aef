/*
 * Composable picker dialog content: invoke forwards the captured text, start and end indices,
 * flags, title provider, label function, width and height, followed by the Composer and Integer it
 * receives, to minutePickerDialog for kind 0 or sectionPickerDialog for any other kind. Both
 * branches pass the same ten arguments in the same order.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLayoutLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int startIndex;
    public final int endIndex;
    /**
     * Forwarded between endIndex and titleProvider; this class never reads it itself.
     */
    public final int flags;
    public final g6.a_2 titleProvider;
    public final Function1 labelProvider;
    public final int width;
    public final int height;

    /**
     * Kind is the last parameter, after the eight captured values; the rest are stored unchanged
     * and in the order they are forwarded.
     */
    public TextLayoutLambda(
            final String text,
            final int startIndex,
            final int endIndex,
            final int flags,
            final g6.a_2 titleProvider,
            final Function1 labelProvider,
            final int width,
            final int height,
            final int kind
    ) {
        this.kind = kind;
        this.text = text;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.titleProvider = titleProvider;
        this.labelProvider = labelProvider;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                final String text = this.text;
                final int intValue = this.startIndex;
                final int intValue2 = this.endIndex;
                return MainComposeEntryKt.minutePickerDialog(text, intValue, intValue2, this.flags, this.titleProvider, this.labelProvider, this.width, this.height, (Composer) value, (Integer) value2);
            }
            // Any non-zero kind, negative values included, reaches sectionPickerDialog.
            default:
            {
                final String s = this.text;
                final int intValue3 = this.startIndex;
                final int intValue4 = this.endIndex;
                return MainComposeEntryKt.sectionPickerDialog(s, intValue3, intValue4, this.flags, this.titleProvider, this.labelProvider, this.width, this.height, (Composer) value, (Integer) value2);
            }
        }
    }
}
