/*
 * Click handler that opens an edit dialog prefilled with the stage's hintSubtitle;
 * HintSubtitleSave then writes the entered text into stageStates[index] and persists the expanded
 * config.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.MutableState

/**
 * Opens the edit dialog for the stage's second small main text.
 */
internal class HintSubtitleEdit(
    private val title: String,
    private val stage: StageCustomState,
    private val state: SettingsComposeState,
    private val index: Int,
    private val activity: MainActivity,
    private val editDialogDelegate: MutableState<EditDialogSpec?>,
) : () -> Unit {

    override fun invoke() {
        // Saving copies the current stageStates[index] entry rather than the captured stage, so
        // edits made to its other fields since construction are kept.
        expandedCustomPageEditDialog(
            editDialogDelegate,
            EditDialogSpec(
                "$title - 主要小文本2",
                stage.hintSubtitle,
                onSave = HintSubtitleSave(state, index, activity),
            ),
        )
    }
}
