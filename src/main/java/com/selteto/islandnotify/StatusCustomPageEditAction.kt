/*
 * Opens the edit dialog for a stage's island A text. The dialog is prefilled from stage.tplA and
 * saves through StatusCustomPageTextSaver for stage index i.
 */
package com.selteto.islandnotify

import androidx.compose.runtime.MutableState

internal class StatusCustomPageEditAction(
    private val label: String,
    private val stage: StageCustomState,
    private val state: SettingsComposeState,
    private val i: Int,
    private val activity: MainActivity,
    private val editDialog: MutableState<EditDialogSpec?>
) : Function0<Unit> {
    override fun invoke() {
        openEditDialog();
    }


    private fun openEditDialog() {
        setStatusEditDialog(
            editDialog = editDialog,
            editDialogSpec = EditDialogSpec(
                title = "$label - 岛A（左侧文字）",
                initialValue = stage.tplA,
                onSave = StatusCustomPageTextSaver(state, i, activity)
            )
        )
    }
}
