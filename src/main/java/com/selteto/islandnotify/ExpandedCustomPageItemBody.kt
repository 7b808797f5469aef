/*
 * Renders one lazy-list entry of the expanded custom page. The entry's value is a stage index,
 * which selects both the stage state and its section title. The stage's rows are drawn by
 * ExpandedCustomPageSectionContent inside a preference group headed by that title.
 */
package com.selteto.islandnotify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ui.PreferenceGroup

class ExpandedCustomPageItemBody(
    private val items: List<Int>,
    private val state: SettingsComposeState,
    private val sectionTitles: List<String>,
    private val activity: MainActivity,
    private val editDialog: MutableState<EditDialogSpec?>
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The entry value is itself a stage index: with items = [2, 0], entry 0 shows stage 2. The
        // index must be valid in both stageStates and sectionTitles, or the lookups throw.
        val stageIndex = (items[index] as Number).toInt()
        val stage = state.stageStates[stageIndex]
        val sectionTitle = sectionTitles[stageIndex]
        Column(modifier = 
            Modifier.fillMaxWidth()) {
            // Only the group for stage 0 starts expanded; every other stage starts collapsed.
            PreferenceGroup(
                title = sectionTitle,
                defaultExpanded = stageIndex == 0,
                false
            ) {
                ExpandedCustomPageSectionContent(stage, sectionTitle, state, stageIndex, activity, editDialog)(this)
            }
        }
    }
}
