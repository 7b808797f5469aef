package com.selteto.islandnotify;

import java.util.List;

import s0.w0_2;

/**
 * Captures everything saveTimeout needs and passes it on together with the position and text
 * supplied at call time.
 */
public final class SettingsRowAction implements g6.e_2 {
    public final List firstList;
    public final int index;
    public final List secondList;
    public final e1.u_2 itemList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final MainActivity activity;
    public final SettingsComposeState settingsState;
    public final w0_2 firstIntState;
    public final s0.x0_2 state;
    public final w0_2 secondIntState;

    /**
     * The constructor order differs from the order passed to saveTimeout. The five lists share one
     * type, and so do the two w0_2 states, so a swapped argument still compiles.
     */
    public SettingsRowAction(int index, MainActivity activity, SettingsComposeState settingsState, e1.u_2 itemList, List firstList, List secondList, List thirdList, List fourthList, List fifthList, w0_2 firstIntState, w0_2 secondIntState, s0.x0_2 state) {
        this.firstList = firstList;
        this.index = index;
        this.secondList = secondList;
        this.itemList = itemList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.activity = activity;
        this.settingsState = settingsState;
        this.firstIntState = firstIntState;
        this.state = state;
        this.secondIntState = secondIntState;
    }

    @Override // g6.e_2
    public final Object invoke(Object p1, Object p2) {
        int position = ((Integer) p1).intValue();
        String text = (String) p2;
        // The order here is firstIntState, state, secondIntState, unlike the constructor's
        // firstIntState, secondIntState, state.
        return MainComposeEntryKt.saveTimeout(this.firstList, this.index, this.secondList, this.itemList, this.thirdList, this.fourthList, this.fifthList, this.activity, this.settingsState, this.firstIntState, this.state, this.secondIntState, position, text);
    }
}
