/*
 * Captures the settings state and the activity and, on each call, casts the first four arguments
 * and unboxes the fifth before forwarding all seven values to homePanel.
 */
package com.selteto.islandnotify;

import app.ui.components.ScaleMode;

/**
 * Five-argument callback that feeds homePanel.
 */
public final class SettingsPanelFunction implements g6.h_2 {
    public final SettingsComposeState settingsState;
    public final MainActivity activity;

    /**
     * The activity comes first here but second in the homePanel call.
     */
    public SettingsPanelFunction(MainActivity mainActivity, SettingsComposeState settingsComposeState) {
        this.settingsState = settingsComposeState;
        this.activity = mainActivity;
    }

    @Override // g6.h_2
    public final Object b(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return MainComposeEntryKt.homePanel(this.settingsState, this.activity, (route.PageNavigator) p1, (z.d1_2) p2, (ScaleMode) p3, (s0.m_2) p4, ((Integer) p5).intValue());
    }
}
