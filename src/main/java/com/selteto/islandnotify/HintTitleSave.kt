package com.selteto.islandnotify

/**
 * Stores the edited first small main text in the stage and persists the config.
 */
internal class HintTitleSave(
    private val state: SettingsComposeState,
    private val index: Int,
    private val activity: MainActivity,
) : (String) -> Unit {

    override fun invoke(p1: String) {
        // Update the entry before persisting, since the config is written from state. copy keeps
        // other fields.
        state.stageStates[index] = state.stageStates[index].copy(hintTitle = p1)
        expandedCustomPagePersistExpandedConfig(state, activity)
    }
}
