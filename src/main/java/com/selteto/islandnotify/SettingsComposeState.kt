package com.selteto.islandnotify

import androidx.compose.runtime.mutableStateListOf

/**
 * The settings pages' values as observable state, read from the settings file by [loadFrom]; each
 * page saves its own changes through [MainActivity.settingsPrefs].
 */
class SettingsComposeState {
    /** The custom texts of each notification stage (status and expanded custom pages). */
    val stageStates = mutableStateListOf<StageCustomState>()

    /** Reads every value again, e.g. on start and after a config import. */
    fun loadFrom(activity: MainActivity) {
    }
}
