/*
 * Holds every settings page's values as Compose snapshot state, so a page recomposes when a value
 * it reads changes. loadFrom copies the settings file into these fields in one pass, and pages
 * write a field and the file together, so the two stay alike without reading the file again. List
 * and map fields are vals refilled in place, which keeps the same instances that composables
 * already hold.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The settings pages' values as observable state, read from the settings file by [loadFrom]; each
 * page saves its own changes through [MainActivity.settingsPrefs].
 */
class SettingsComposeState {
    /** The custom texts of each notification stage (status and expanded custom pages). */
    val stageStates = mutableStateListOf<StageCustomState>()

    /** The status and expanded custom pages' switches (SettingsKeys of the same names). */
    var statusCustomEnabled by mutableStateOf(false)
    var expandedCustomEnabled by mutableStateOf(false)
    /**
     * The first-float switch (SettingsKeys.EXPANDED_FIRST_FLOAT), loaded with the two switches
     * above.
     */
    var expandedFirstFloat by mutableStateOf(false)

    /** The test notification's inputs, by key (SettingsKeys.TEST_INPUTS). */
    val testInputs = mutableStateMapOf<String, String>()

    /** The glow of the expanded notification: on, in a colour of the user's, that colour (ARGB). */
    var glowEnabled by mutableStateOf(false)
    var glowCustomColor by mutableStateOf(false)
    /**
     * Zero until loadFrom runs, and also when the key is absent.
     */
    var glowColor by mutableIntStateOf(0)

    /** The Wakeup page: its switches, its inputs (as typed) and its rules (a List<WakeRule>). */
    var wakeupEnabled by mutableStateOf(false)
    var wakeupRulesOnly by mutableStateOf(false)
    /**
     * Kept as raw text, so an empty string stays empty here; SettingsKeys gives the meaning of
     * empty for each.
     */
    var wakeupDuration by mutableStateOf("")
    var wakeupDelay by mutableStateOf("")
    val wakeRules = state(emptyList<WakeRule>())

    /** The Reminder page: on, minutes before the class, the first section reminded (an Int state). */
    var reminderEnabled by mutableStateOf(false)
    /**
     * The initial 10 matches loadFrom's fallback, so an unloaded state and a file without the key
     * show the same value.
     */
    var reminderMinutes by mutableIntStateOf(10)
    val reminderFromSection = state(1)

    /** The Mute page: its four switches and their texts (SettingsKeys.MUTE_*, in the page's order), the level. */
    val muteEnabled = mutableStateListOf(false, false, false, false)
    val muteTexts = mutableStateListOf("", "", "", "")
    var muteLevel by mutableIntStateOf(0)

    /** The Timeout page's items' durations in seconds (0: none). */
    val timeouts = e1.u_2()

    /** Reads every value again, e.g. on start and after a config import. */
    fun loadFrom(activity: MainActivity) {
        activity.settingsPrefs().let { prefs ->
            reminderEnabled = prefs.getBoolean(SettingsKeys.REMINDER_ENABLED, false)
            reminderMinutes = prefs.getInt(SettingsKeys.REMINDER_MINUTES, 10)
            reminderFromSection.value = prefs.getInt(SettingsKeys.REMINDER_FROM_SECTION, 1)
            // muteKeys is read in pairs, the switch at the even index and its text at the next: i
            // = 2 reads entries 4 and 5, so muteKeys needs eight entries.
            for (i in 0..3) muteEnabled[i] = prefs.getBoolean(muteKeys[i * 2], false)
            for (i in 0..3) muteTexts[i] = prefs.getString(muteKeys[i * 2 + 1], "") ?: ""
            muteLevel = prefs.getInt(SettingsKeys.MUTE_LEVEL, 0)
            wakeupEnabled = prefs.getBoolean(SettingsKeys.WAKEUP_ENABLED, false)
            wakeupRulesOnly = prefs.getBoolean(SettingsKeys.WAKEUP_RULES_ONLY, false)
            wakeupDuration = prefs.getString(SettingsKeys.WAKEUP_DURATION, "") ?: ""
            wakeupDelay = prefs.getString(SettingsKeys.WAKEUP_DELAY, "") ?: ""
            // An absent key hands null to readWakeRules.
            wakeRules.value = readWakeRules(prefs.getString(SettingsKeys.WAKEUP_RULES, null))
            // clear then addAll refills the same list object, which the val can't replace.
            timeouts.clear()
            timeouts.addAll(readTimeouts(prefs))
            // Only TEST_INPUTS keys are written; testInputs is not cleared, so any other key
            // already in it stays.
            for (key in SettingsKeys.TEST_INPUTS) testInputs[key] = prefs.getString(key, "") ?: ""
            glowEnabled = prefs.getBoolean(SettingsKeys.OUT_EFFECT_EXPAND_ENABLED, false)
            glowCustomColor = prefs.getBoolean(SettingsKeys.OUT_EFFECT_EXPAND_CUSTOM_COLOR, false)
            glowColor = prefs.getInt(SettingsKeys.OUT_EFFECT_EXPAND_COLOR, 0)
            statusCustomEnabled = prefs.getBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, false)
            expandedCustomEnabled = prefs.getBoolean(SettingsKeys.EXPANDED_CUSTOM_ENABLED, false)
            expandedFirstFloat = prefs.getBoolean(SettingsKeys.EXPANDED_FIRST_FLOAT, false)
            stageStates.clear()
            stageStates.addAll(readStages(prefs))
        }
    }
}
