/*
 * Names the single SharedPreferences file and every key in it, shared by the settings pages,
 * SettingsComposeState.loadFrom and the module's side. The string values, not the constant names,
 * are what the file stores, so changing a value orphans data already saved under the old key.
 * Per-item keys are built from TIMEOUT_PREFIX or HOLIDAYS_PREFIX plus a suffix instead of being
 * listed.
 */
package com.selteto.islandnotify

/**
 * Where the app keeps its settings (SharedPreferences [PREFS_NAME]) and the name of every key, for
 * the pages and for the module, which reads the same file. Holiday data and the holiday endpoint
 * live in HolidayManager's own file.
 */
object SettingsKeys {
    /**
     * The app and the module open the file by this name, so both must keep it the same.
     */
    const val PREFS_NAME = "settings"

    // About
    const val HIDE_ICON = "hide_icon"
    const val MONET = "monet_enabled"
    const val PREDICTIVE_BACK = "predictive_back"

    // Reminder
    const val REMINDER_ENABLED = "reminder_enabled"
    /**
     * Int minutes; loadFrom uses 10 when the key is absent.
     */
    const val REMINDER_MINUTES = "reminder_minutes_before"
    /** The first section (节次) reminded (Int, default 1): a class starting at an earlier section gets no reminder. */
    const val REMINDER_FROM_SECTION = "reminder_from_section"

    // Wakeup
    /** Light the screen when a reminder is posted (Boolean). */
    const val WAKEUP_ENABLED = "wakeup_enabled"
    /** Light it only inside one of the rules' time windows (Boolean; off: at any time). */
    const val WAKEUP_RULES_ONLY = "wakeup_rules_only"
    /** How long the screen stays lit, in seconds (String as typed; empty: 5). */
    const val WAKEUP_DURATION = "wakeup_duration"
    /** How long after the reminder is posted the screen is lit, in seconds (String as typed; empty: 0). */
    const val WAKEUP_DELAY = "wakeup_delay"
    /** The rules: JSON array of {"start": "HH:mm", "end": "HH:mm"}, windows of the day (an end before its start runs past midnight). */
    const val WAKEUP_RULES = "wakeup_rules"

    // Mute: four switches, each with its text, and the level
    /** Mute the phone while a class runs (Boolean): at its start the ringer goes to [MUTE_LEVEL]. */
    const val MUTE_IN_CLASS = "mute_in_class"
    /** The toast shown when a class mutes the phone (String; empty: none). */
    const val MUTE_IN_CLASS_TEXT = "mute_in_class_text"
    /** Give the ringer mode from before back when the class ends (Boolean). */
    const val MUTE_RESTORE = "mute_restore_after_class"
    /** The toast shown when the ringer mode comes back (String; empty: none). */
    const val MUTE_RESTORE_TEXT = "mute_restore_text"
    /** Mute only for classes whose name holds one of [MUTE_ONLY_COURSES_TEXT]'s words (Boolean). */
    const val MUTE_ONLY_COURSES = "mute_only_courses"
    /** Those words (String, split at commas, 、 or spaces). */
    const val MUTE_ONLY_COURSES_TEXT = "mute_only_courses_text"
    /** Never mute for classes whose name holds one of [MUTE_EXCEPT_COURSES_TEXT]'s words (Boolean). */
    const val MUTE_EXCEPT_COURSES = "mute_except_courses"
    /** Those words (String, split at commas, 、 or spaces). */
    const val MUTE_EXCEPT_COURSES_TEXT = "mute_except_courses_text"
    /** The ringer while muted (Int): 0 vibrate (振动), 1 silent (静音), 2 do not disturb (勿扰). */
    const val MUTE_LEVEL = "mute_level"

    // Timeout: one duration per item, the item's name after the prefix, in seconds (Int; no key:
    // none). timeout_reminder: the reminder notification is removed after it; timeout_island: the
    // island is collapsed after it.
    const val TIMEOUT_PREFIX = "timeout_"

    // Test notification inputs
    const val TEST_COURSE = "test_course"
    const val TEST_START = "test_start"
    const val TEST_END = "test_end"
    const val TEST_ROOM = "test_room"
    const val TEST_SECTION = "test_section"
    const val TEST_TEACHER = "test_teacher"
    /**
     * Order matters: testNotifyPage pairs it with its labels by index, and the send button builds
     * a ClassItem from it by position, in the same course, start, end, room, section, teacher
     * order that ShiguangHook uses.
     */
    val TEST_INPUTS = listOf(TEST_COURSE, TEST_START, TEST_END, TEST_ROOM, TEST_SECTION, TEST_TEACHER)

    // Status and expanded custom pages: switches and the per-stage texts (JSON)
    const val STATUS_CUSTOM_ENABLED = "status_custom_enabled"
    const val STATUS_CONFIG = "status_config"
    const val EXPANDED_CUSTOM_ENABLED = "expanded_custom_enabled"
    // The expanded notification first floats open (the focus template's islandFirstFloat), then
    // shrinks to the island.
    const val EXPANDED_FIRST_FLOAT = "expanded_first_float"
    const val EXPANDED_CONFIG = "expanded_config"

    // Glow (out effect)
    const val OUT_EFFECT_EXPAND_ENABLED = "out_effect_expand_enabled"
    const val OUT_EFFECT_EXPAND_CUSTOM_COLOR = "out_effect_expand_custom_color"
    const val OUT_EFFECT_EXPAND_COLOR = "out_effect_expand_color"

    // Holidays: the module's copy of each year's entries (HolidayManager's JSON list), after the prefix
    const val HOLIDAYS_PREFIX = "holidays_"
}
