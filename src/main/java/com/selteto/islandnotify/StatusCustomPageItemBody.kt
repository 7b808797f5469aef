/*
 * Draws one status-custom stage as a titled section of three rows (island A, island B and the
 * always-on text) inside a lazy list whose positions map to stage indices through items. Each row
 * puts an EditDialogSpec with the stage's label and current text into the shared editDialog state.
 * Saving replaces stageStates[idx] with a copy changed in one field and calls persistStatusConfig,
 * so the list and the saved config change together. Because editDialog holds a single spec,
 * opening another row replaces any pending one.
 */
package com.selteto.islandnotify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.LabeledSectionHeader
import app.theme2.TitledRow

/**
 * Draws one stage's template section; items maps list positions to stage indices.
 */
class StatusCustomPageItemBody(
    private val items: List<Int>,
    private val settingsState: SettingsComposeState,
    private val stageLabels: List<String>,
    private val activity: MainActivity,
    private val editDialog: MutableState<EditDialogSpec?>,
) {
    /**
     * Invoked once per lazy item with its position; reading stageStates here makes the item
     * recompose when its stage is replaced. index must be below items.size, or items[index]
     * throws.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // items holds stage indices; index is the position in the list
        val idx = items[index]
        // The stage index reads both stageStates and stageLabels, so both must cover every index
        // in items.
        val s = settingsState.stageStates[idx]
        val stageLabel = stageLabels[idx]
        Column(modifier = Modifier.fillMaxWidth()) {
            // isFirst tests stage index 0, not list position, so it stays tied to stage 0 if items
            // is filtered or reordered.
            LabeledSectionHeader(
                title = stageLabel,
                isFirst = idx == 0,
            ) {
                // Blank texts show 未设置, but the dialog opens with the raw stored value, so a
                // spaces-only text reads as unset yet edits with its spaces. Island A goes through
                // StatusCustomPageEditAction while B and the ticker build their EditDialogSpec
                // inline; all three save the same way, each changing only its own field.
                Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
                    // 岛A（左侧文字）
                    val aText = s.tplA.ifBlank { "未设置" }
                    // On confirm, the current stageStates[idx] is re-read rather than the captured
                    // s, so other fields changed since composition survive; every confirm persists
                    // immediately.
                    TitledRow(
                        title = "岛A（左侧文字）",
                        content = aText,
                        primary = false,
                        onClick = StatusCustomPageEditAction(stageLabel, s, settingsState, idx, activity, editDialog),
                    )
                    // 岛B（右侧文字）
                    val bText = s.tplB.ifBlank { "未设置" }
                    // Same pattern as island A, replacing only tplB.
                    TitledRow(
                        title = "岛B（右侧文字）",
                        content = bText,
                        primary = false,
                        onClick = {
                            editDialog.value = EditDialogSpec(
                                title = "$stageLabel - 岛B（右侧文字）",
                                initialValue = s.tplB,
                                onSave = {
                                    settingsState.stageStates[idx] =
                                        settingsState.stageStates[idx].copy(tplB = it)
                                    persistStatusConfig(settingsState, activity)
                                },
                            )
                        },
                    )
                    // 息屏显示
                    val tickerText = s.tplTicker.ifBlank { "未设置" }
                    // Same pattern, replacing only tplTicker.
                    TitledRow(
                        title = "息屏显示",
                        content = tickerText,
                        primary = false,
                        onClick = {
                            editDialog.value = EditDialogSpec(
                                title = "$stageLabel - 息屏显示",
                                initialValue = s.tplTicker,
                                onSave = {
                                    settingsState.stageStates[idx] =
                                        settingsState.stageStates[idx].copy(tplTicker = it)
                                    persistStatusConfig(settingsState, activity)
                                },
                            )
                        },
                    )
                }
            }
        }
    }
}
