package com.selteto.islandnotify

/**
 * Stores the edited first secondary text in the stage and persists the config.
 */
internal class BaseContentSave(
    private val state: SettingsComposeState,
    private val index: Int,
    private val activity: MainActivity,
) : (String) -> Unit {

    override fun invoke(p1: String) {
        // Update the entry before persisting, since the config is written from state. copy keeps
        // other fields.
        state.stageStates[index] = state.stageStates[index].copy(baseContent = p1)
        expandedCustomPagePersistExpandedConfig(state, activity)
    }
}
