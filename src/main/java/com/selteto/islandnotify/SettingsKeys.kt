package com.selteto.islandnotify

/**
 * Where the app keeps its settings (SharedPreferences [PREFS_NAME]) and the name of every key, for
 * the pages and for the module, which reads the same file. Holiday data and the holiday endpoint
 * live in HolidayManager's own file.
 */
object SettingsKeys {
    const val PREFS_NAME = "settings"

    // About
    const val HIDE_ICON = "hide_icon"
    const val MONET = "monet_enabled"
    const val PREDICTIVE_BACK = "predictive_back"

    // Reminder
    const val REMINDER_ENABLED = "reminder_enabled"
    const val REMINDER_MINUTES = "reminder_minutes_before"
    const val REMINDER_SECTION = "reminder_section"

    // Wakeup
    const val WAKEUP_ENABLED = "wakeup_enabled"
    const val WAKEUP_SWITCH2 = "wakeup_switch2"
    const val WAKEUP_TEXT1 = "wakeup_text1"
    const val WAKEUP_TEXT2 = "wakeup_text2"
    const val WAKEUP_RULES = "wakeup_rules"

    // Mute: four switches, each with its text, and the level
    const val MUTE_ENABLED_PREFIX = "mute_enabled_"
    const val MUTE_TEXT_PREFIX = "mute_text_"
    const val MUTE_LEVEL = "mute_level"

    // Timeout: one duration per item, the item's name after the prefix
    const val TIMEOUT_PREFIX = "timeout_"

    // Test notification inputs
    const val TEST_COURSE = "test_course"
    const val TEST_START = "test_start"
    const val TEST_END = "test_end"
    const val TEST_ROOM = "test_room"
    const val TEST_SECTION = "test_section"
    const val TEST_TEACHER = "test_teacher"

    // Status and expanded custom pages: switches and the per-stage texts (JSON)
    const val STATUS_CUSTOM_ENABLED = "status_custom_enabled"
    const val STATUS_CONFIG = "status_config"
    const val EXPANDED_CUSTOM_ENABLED = "expanded_custom_enabled"
    const val EXPANDED_CUSTOM_SWITCH2 = "expanded_custom_switch2"
    const val EXPANDED_CONFIG = "expanded_config"

    // Glow (out effect)
    const val OUT_EFFECT_EXPAND_ENABLED = "out_effect_expand_enabled"
    const val OUT_EFFECT_EXPAND_CUSTOM_COLOR = "out_effect_expand_custom_color"
    const val OUT_EFFECT_EXPAND_COLOR = "out_effect_expand_color"
}
