/*
 * Click handler that opens an edit dialog prefilled with the stage's hintContent; HintContentSave
 * then writes the entered text into stageStates[index] and persists the expanded config.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.MutableState

/**
 * Opens the edit dialog for the stage's first leading text.
 */
internal class HintContentEdit(
    private val title: String,
    private val stage: StageCustomState,
    private val state: SettingsComposeState,
    private val index: Int,
    private val activity: MainActivity,
    private val editDialogDelegate: MutableState<EditDialogSpec?>,
) : () -> Unit {

    override fun invoke() {
        // The index must still point at the same stage when the save runs, because HintContentSave
        // looks the entry up again by index.
        expandedCustomPageEditDialog(
            editDialogDelegate,
            EditDialogSpec(
                "$title - 前置文本1",
                stage.hintContent,
                onSave = HintContentSave(state, index, activity),
            ),
        )
    }
}
