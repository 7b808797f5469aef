/*
 * Composable row content for a holiday entry: invoke hands the captured entry, both providers and
 * index, followed by the Composer and Integer it receives, to holidayRow for kind 0 or to
 * workswapRow for any other kind.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HolidayEntryLambda implements Function2 {
    public final int kind;
    public final HolidayManager.HolidayEntry holidayEntry;
    public final g6.a_2 firstProvider;
    public final g6.a_2 secondProvider;
    /**
     * Passed unchanged as the fourth argument of whichever row function runs; nothing here checks
     * its range.
     */
    public final int index;

    public HolidayEntryLambda(
            final HolidayManager.HolidayEntry holidayEntry,
            final g6.a_2 firstProvider,
            final g6.a_2 secondProvider,
            final int index,
            final int kind
    ) {
        this.kind = kind;
        this.holidayEntry = holidayEntry;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        switch (this.kind) {
            case 0:
            {
                final int index = this.index;
                // The casts on the two invoke arguments throw ClassCastException when the caller
                // passes other types.
                return MainComposeEntryKt.holidayRow(this.holidayEntry, this.firstProvider, this.secondProvider, index, (Composer) value, (Integer) value2);
            }
            default:
            {
                final int index2 = this.index;
                return MainComposeEntryKt.workswapRow(this.holidayEntry, this.firstProvider, this.secondProvider, index2, (Composer) value, (Integer) value2);
            }
        }
    }
}
