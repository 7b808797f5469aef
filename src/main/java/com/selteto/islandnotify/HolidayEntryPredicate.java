/*
 * Adapts a g6.c_2 to java.util.function.Predicate, with kind picking which MainComposeEntryKt
 * matcher gets the filter and the tested element.
 */
package com.selteto.islandnotify;

public final class HolidayEntryPredicate implements java.util.function.Predicate {
    public final int kind;

    public final g6.c_2 filter;

    public HolidayEntryPredicate(g6.c_2 function1, int i) {
        this.kind = i;
        this.filter = function1;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch casts the stored function to HolidayEntryFilter, so wrapping any
                // other g6.c_2 throws ClassCastException on the first test rather than at
                // construction.
                return MainComposeEntryKt.holidayTabMatches((HolidayEntryFilter) this.filter, obj);
            case 1:
                return MainComposeEntryKt.matchesHolidayFilter((HolidayEntryFilter) this.filter, obj);
            case 2:
                return MainComposeEntryKt.matchesReplacedEntry((HolidayEntryFilter) this.filter, obj);
            default:
                return MainComposeEntryKt.matchesDeletedEntry((HolidayEntryFilter) this.filter, obj);
        }
    }
}
