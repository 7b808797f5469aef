/*
 * Captures the lists, states, activity and settings of one list item and, on invoke, passes them
 * on together with the three call arguments cast to LayoutScope, Composer and Integer. The
 * constructor, the fields and the forwarded call each use a different order, so a change to one
 * must keep the mapping in step.
 */
package com.selteto.islandnotify;

import kotlin.jvm.functions.Function3;
import java.util.List;
import layout.LayoutScope;
import androidx.compose.runtime.Composer;

/**
 * Three-argument list item content with no kind. Every call goes to timeoutItemRow.
 */
public final class ListContentLambda implements Function3 {
    public final e1.u_2 layoutState;
    public final int index;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final s0.w0_2 firstState;
    public final List fifthList;
    public final s0.x0_2 holidayState;
    public final MainActivity activity;
    public final SettingsComposeState settingsState;
    public final s0.w0_2 secondState;

    /**
     * Parameters arrive as index, activity, settingsState, layoutState, the five lists in order,
     * then firstState, secondState and holidayState; each is stored in the field of the same name.
     */
    public ListContentLambda(
            final int index,
            final MainActivity activity,
            final SettingsComposeState settingsState,
            final e1.u_2 layoutState,
            final List firstList,
            final List secondList,
            final List thirdList,
            final List fourthList,
            final List fifthList,
            final s0.w0_2 firstState,
            final s0.w0_2 secondState,
            final s0.x0_2 holidayState
    ) {
        this.layoutState = layoutState;
        this.index = index;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.firstState = firstState;
        this.fifthList = fifthList;
        this.holidayState = holidayState;
        this.activity = activity;
        this.settingsState = settingsState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3) {
        // The forwarded order interleaves the captures: fifthList comes after firstState, and
        // activity, settingsState and secondState follow holidayState.
        return MainComposeEntryKt.timeoutItemRow(this.layoutState, this.index, this.firstList, this.secondList, this.thirdList, this.fourthList, this.firstState, this.fifthList, this.holidayState, this.activity, this.settingsState, this.secondState, (LayoutScope) value, (Composer) value2, (Integer) value3);
    }
}
