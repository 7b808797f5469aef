/*
 * Lays out one stage's editable texts in a padded, full-width column. Each row shows the stage's
 * current text and has its own click action. Every action receives the same section title, stage,
 * state, index, activity and editDialog holder, so they differ only in which text they edit. The
 * values shown come from the stage object passed to the constructor, not from a fresh read of
 * state.stageStates.
 */
package com.selteto.islandnotify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.PreferenceValueItem

/**
 * Shows one stage's seven text fields as rows. i is that stage's position in state.stageStates, and
 * title is its section heading.
 */
internal class ExpandedCustomPageSectionContent(
    private val stage: StageCustomState,
    private val title: String,
    private val state: SettingsComposeState,
    private val i: Int,
    private val activity: MainActivity,
    private val editDialog: MutableState<EditDialogSpec?>
) {
    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        Column(modifier = 
            Modifier.fillMaxWidth().padding(20.dp)) {
            // A blank value, including one made only of spaces, shows the placeholder 未设置 instead.
            // So a baseTitle of "  " displays 未设置, while "A" displays A. Every row below uses the
            // same rule.
            val baseTitle = stage.baseTitle.takeIf { it.isNotBlank() } ?: "未设置"
            // Each row opens its own edit dialog, which saves through that text's own saver.
            PreferenceValueItem(
                label = "主要标题",
                value = baseTitle,
                onClick = BaseTitleEdit(title, stage, state, i, activity, editDialog)
            )
            // The row labels do not follow the field names. For example, baseContent appears as
            // 次要文本1, so match a row by the field it reads rather than by its label.
            val baseContent = stage.baseContent.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "次要文本1",
                value = baseContent,
                onClick = BaseContentEdit(title, stage, state, i, activity, editDialog)
            )
            val baseSubcontent = stage.baseSubcontent.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "次要文本2",
                value = baseSubcontent,
                onClick = BaseSubcontentEdit(title, stage, state, i, activity, editDialog)
            )
            // The hint rows read hintContent, hintSubcontent, hintTitle and hintSubtitle, in that
            // order.
            val hintContent = stage.hintContent.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "前置文本1",
                value = hintContent,
                onClick = HintContentEdit(title, stage, state, i, activity, editDialog)
            )
            val hintSubcontent = stage.hintSubcontent.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "前置文本2",
                value = hintSubcontent,
                onClick = HintSubcontentEdit(title, stage, state, i, activity, editDialog)
            )
            val hintTitle = stage.hintTitle.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "主要小文本1",
                value = hintTitle,
                onClick = HintTitleEdit(title, stage, state, i, activity, editDialog)
            )
            // This is the last of the seven rows. A new text field needs its own row here, with
            // its own edit action.
            val hintSubtitle = stage.hintSubtitle.takeIf { it.isNotBlank() } ?: "未设置"
            PreferenceValueItem(
                label = "主要小文本2",
                value = hintSubtitle,
                onClick = HintSubtitleEdit(title, stage, state, i, activity, editDialog)
            )
        }
    }
}
