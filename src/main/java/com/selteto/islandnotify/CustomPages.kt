/*
 * Builds the two settings pages that customise the notification's texts for each stage. The status
 * page holds the island A, island B and ticker texts; the expanded page holds seven texts. Each
 * page is a LazyColumn of fixed cards followed by one item per stage. The texts live in
 * SettingsComposeState.stageStates, are saved as one JSON array per page, and readStages reads
 * them back. Editing goes through one nullable EditDialogSpec state per page: a tap stores a spec,
 * EditValueDialog draws while the state holds one, confirm runs the spec's onSave and closes it,
 * and dismiss sets the state back to null. Switch rows update the settings state and the
 * preferences together.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:JvmName("MainComposeEntryKt")
@file:JvmMultifileClass

package com.selteto.islandnotify

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.colorpicker.ScrollBehavior
import app.colorpicker.TopAppBarState
import app.colorpicker.TopAppBarScrollBehavior
import app.colorpicker.SlotContent
import app.colorpicker.ScaffoldKt
import app.colorpicker.SwitchColors
import app.colorpicker.DialogDefaults
import app.colorpicker.TextLayout
import app.colorpicker.TopAppBar
import app.island.dialog.IslandDialogKt
import composable.ComposableLambdaFactory
import app.theme2.MaterialThemeKt
import app.ui.components.ScaleMode
import dialog.DialogScope
import layout.LayoutScope
import route.RouteNavigator
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.colorpicker.textField
import dialogs.DialogButton
import dialogui.titledDialog
import org.json.JSONArray
import org.json.JSONObject

// Part of MainComposeEntryKt (one JVM class over several files): Status and expanded custom pages.

// ---------------------------------------------------------------------------------------------
// The stages and their saved texts

/** The notification's stages (SettingsComposeState.stageStates, in this order): before and after the class starts. */
internal val stageLabels = listOf("上课前", "上课后")

/**
 * These are the keys of status_config's per-stage objects. saveStages writes only these keys, so
 * each one must also be a key of texts() and match the names readStages reads.
 */
private val statusFields = listOf("tplA", "tplB", "tplTicker")
/**
 * These are the keys of expanded_config's per-stage objects, kept in the same match with texts()
 * and readStages as statusFields.
 */
private val expandedFields = listOf("baseTitle", "baseContent", "baseSubcontent", "hintContent", "hintSubcontent", "hintTitle", "hintSubtitle")

/**
 * The stages' texts as saved: status_config and expanded_config are JSON arrays of one object a
 * stage (stage 0 first) keyed by StageCustomState's field names, the status and the expanded texts.
 */
internal fun readStages(prefs: SharedPreferences): List<StageCustomState> {
    // A missing preference parses as an empty array. Each stage then falls back to an empty object
    // below, and every text reads as the empty string.
    val status = JSONArray(prefs.getString(SettingsKeys.STATUS_CONFIG, null) ?: "[]")
    val expanded = JSONArray(prefs.getString(SettingsKeys.EXPANDED_CONFIG, null) ?: "[]")
    // There is always one state per entry of stageLabels (two), whatever the saved arrays'
    // lengths. Extra saved objects are ignored, and missing ones give empty texts.
    return stageLabels.indices.map { i ->
        val a = status.optJSONObject(i) ?: JSONObject()
        val b = expanded.optJSONObject(i) ?: JSONObject()
        StageCustomState(
            a.optString("tplA"), a.optString("tplB"), a.optString("tplTicker"),
            b.optString("baseTitle"), b.optString("baseContent"), b.optString("baseSubcontent"),
            b.optString("hintContent"), b.optString("hintSubcontent"), b.optString("hintTitle"), b.optString("hintSubtitle"),
        )
    }
}

/**
 * Maps each of the ten field names to its current text. saveStages picks values from this map by
 * name, so the map must cover every name in statusFields and expandedFields.
 */
private fun StageCustomState.texts(): Map<String, String> = mapOf(
    "tplA" to tplA, "tplB" to tplB, "tplTicker" to tplTicker, "baseTitle" to baseTitle, "baseContent" to baseContent,
    "baseSubcontent" to baseSubcontent, "hintContent" to hintContent, "hintSubcontent" to hintSubcontent,
    "hintTitle" to hintTitle, "hintSubtitle" to hintSubtitle,
)

/**
 * Rebuilds one key from scratch: one object per stage, in stageStates order, holding only the
 * given fields, so the status and expanded keys never overwrite each other. With two stages and
 * statusFields the result is [{tplA, tplB, tplTicker}, {tplA, tplB, tplTicker}].
 */
private fun saveStages(activity: MainActivity, settings: SettingsComposeState, key: String, fields: List<String>) {
    val array = JSONArray()
    for (stage in settings.stageStates) {
        val texts = stage.texts()
        array.put(JSONObject().apply { for (field in fields) put(field, texts[field]) })
    }
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later readStages already sees the new array.
    activity.settingsPrefs().edit().putString(key, array.toString()).apply()
}

/** Saves every stage's status texts (status_config). */
fun persistStatusConfig(settings: SettingsComposeState, activity: MainActivity) {
    saveStages(activity, settings, SettingsKeys.STATUS_CONFIG, statusFields)
}

/** Saves every stage's expanded texts (expanded_config). */
fun expandedCustomPagePersistExpandedConfig(settings: SettingsComposeState, activity: MainActivity) {
    saveStages(activity, settings, SettingsKeys.EXPANDED_CONFIG, expandedFields)
}

// ---------------------------------------------------------------------------------------------
// The edit dialog of both pages

/** Opens the status page's edit dialog on the spec. */
fun setStatusEditDialog(editDialog: MutableState<EditDialogSpec?>, editDialogSpec: EditDialogSpec) {
    // Storing a spec makes EditValueDialog draw on the next composition; the spec's onSave decides
    // which text is changed.
    editDialog.value = editDialogSpec
}

/** Opens the expanded page's edit dialog on the spec. */
fun expandedCustomPageEditDialog(editDialog: MutableState<EditDialogSpec?>, editDialogSpec: EditDialogSpec) {
    // Works like setStatusEditDialog; each page passes its own state, which keeps the two dialogs
    // apart.
    editDialog.value = editDialogSpec
}

/**
 * The text edit dialog while editDialog holds a spec: its title, a field starting at the spec's
 * text, cancel and confirm (SettingsDraftAction 1). dismissKind is the MutableStateSupplier kind that
 * closes it.
 */
@Composable
private fun EditValueDialog(editDialog: s0.x0_2<Any?>, dismissKind: Int) {
    // With no spec the dialog draws nothing, so setting the state to null is all it takes to close
    // it.
    val spec = editDialog.value as EditDialogSpec? ?: return
    val context = LocalContext.current
    // Keyed on the spec: a new spec restarts the field at its initialValue, while recompositions
    // with the same spec keep what was typed.
    val text = remember(spec) { state(spec.initialValue) }
    // Remembered per state, so every recomposition passes the same dismiss action. dismissKind 2
    // or 3 picks the status or the expanded close function.
    val onDismiss = remember(editDialog) { MutableStateSupplier(editDialog, dismissKind) }
    val field: @Composable () -> Unit = {
        textField(
            text.value as String, { text.value = it }, Modifier.fillMaxWidth().padding(top = 12.dp),
            label = "文字", textStyle = TitleText, singleLine = false,
        )
    }
    // Confirm hands the field's current text to saveEditedValue. Cancel and an outside dismiss
    // both go through onDismiss and leave the saved text as it was.
    titledDialog(
        spec.title, DialogButton("确定"), null, DialogButton("取消"), onDismiss, field as Function2<*, *, *>,
        { SettingsDraftAction(spec, onDismiss, context, text).invoke(text.value as String) }, true,
        s0.q_2.of(currentComposer), 0, 0, 0,
    )
}

/** The edit dialog's confirm (SettingsDraftAction 1): the text saved as the spec says, the dialog closed. */
fun saveEditedValue(spec: EditDialogSpec, onDismiss: g6.a_2, context: Context, state: s0.x0_2<Any?>, text: String): Unit? {
    // The text is saved first. onDismiss then sets the state to null, which ends the dialog, and
    // the toast confirms the save.
    spec.onSave(text)
    onDismiss.invoke()
    Toast.makeText(context, "已保存", Toast.LENGTH_SHORT).show()
    return Unit
}

/** Closes the status page's edit dialog (MutableStateSupplier 2). */
fun closeStatusEditDialog(state: s0.x0_2<Any?>): Unit? {
    // Null makes EditValueDialog return before drawing, and the typed text is dropped with it.
    state.value = null
    return Unit
}

/** Closes the expanded page's edit dialog (MutableStateSupplier 3). */
fun closeExpandedEditDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = null
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Status custom page

/** The Status custom page (SettingsComposeLambda4 5). */
@Composable
fun statusCustomPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    statusCustomPageContent(activity, settings, modifier, pagePadding(padding), 0, 0)
    return Unit
}

/**
 * The Status custom page (SettingsPairLambda 0): the switch, the preview, the variables, per stage
 * the island A, island B and ticker texts (StatusCustomPageItemBody), each edited in the dialog.
 */
@Composable
fun statusCustomPageContent(activity: MainActivity, settings: SettingsComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? {
    // Remembered for as long as the page stays composed. It is held at page level, outside the
    // LazyColumn's items, so an open dialog does not depend on its row staying in view.
    val editDialog = remember { state<EditDialogSpec?>(null) }
    val singletons = `ComposableSingletons$MainComposeEntryKt`.INSTANCE
    // The list [0, 1]: the stage indices that the per-stage items are built from and keyed by.
    val stages = stageLabels.indices.toList()
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        item(key = "switch") { ActivityFunction(activity, 2).content(b0.c_2.of(this)) }
        item(key = "preview") { ActivityFunction(activity, 3).content(b0.c_2.of(this)) }
        item(key = "variables") { singletons.`getVariablesText$app_release`().content(this) }
        items(
            stages.size, StatusCustomPageKeyAt({ it }, stages), StatusCustomPageContentTypeAt(StatusCustomPageNullContentType, stages),
        ) { index ->
            StatusCustomPageItemBody(stages, settings, stageLabels, activity, editDialog as MutableState<EditDialogSpec?>)(this, index)
        }
    }
    // Composed after the list at page level, so it draws over the page whenever editDialog holds a
    // spec; kind 2 selects closeStatusEditDialog.
    EditValueDialog(editDialog, 2)
    return Unit
}

/** The status page's switch card (ActivityFunction 2). */
@Composable
fun statusSwitchCard(activity: MainActivity, scope: b0.c_2): Unit? {
    val settings = activity.settingsState
    PageCard {
        SwitchRow("启用状态栏自定义", "超级岛与息屏显示使用下面的文字", settings.statusCustomEnabled, SettingsToggleLambda(activity, settings, 13)::invoke)
    }
    return Unit
}

/** The status page's preview card (ActivityFunction 3): the first stage's island texts. */
@Composable
fun statusPreviewCard(activity: MainActivity, scope: b0.c_2): Unit? {
    val settings = activity.settingsState
    // With no stages, a default StageCustomState stands in so the preview still draws.
    val stage = settings.stageStates.firstOrNull() ?: StageCustomState()
    // Blank texts are dropped before joining, so no stray separator appears. A and B give "A  B",
    // only A gives "A", and neither gives 未设置.
    val text = listOf(stage.tplA, stage.tplB).filter { it.isNotBlank() }.joinToString("  ").ifEmpty { "未设置" }
    PageCard {
        BasicText("预览", style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(start = 16.dp, top = 12.dp))
        StringPairLambda(text, 0, settings.statusCustomEnabled).content()
    }
    return Unit
}

/** The island preview (StringPairLambda 0): text in the island's pill, dimmed while off. */
@Composable
fun islandPreview(enabled: Boolean, text: String, flags: Int): Unit? {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Box(
            Modifier.clip(RoundedCornerShape(50)).background(Color.Black.copy(alpha = if (enabled) 1f else 0.4f))
                .padding(horizontal = 20.dp, vertical = 8.dp),
        ) {
            BasicText(text, style = SummaryText.copy(color = Color.White))
        }
    }
    return Unit
}

/** Status texts on or off (SettingsToggleLambda 13): saved. */
fun saveStatusCustomEnabled(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // The state changes first so the switch redraws at once; the preference keeps the choice
    // across restarts.
    settings.statusCustomEnabled = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, checked).apply()
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Expanded custom page

/** The Expanded custom page (SettingsComposeLambda4 6). */
@Composable
fun expandedCustomPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    expandedCustomPageContent(activity, settings, modifier, pagePadding(padding), 0, 0)
    return Unit
}

/**
 * The Expanded custom page (SettingsPairLambda 1): the switches, the glow, the variables, per stage
 * the seven texts (ExpandedCustomPageItemBody, the first stage open), each edited in the dialog.
 */
@Composable
fun expandedCustomPageContent(activity: MainActivity, settings: SettingsComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? {
    // The same page-level dialog state as on the status page, with a separate instance for this
    // page.
    val editDialog = remember { state<EditDialogSpec?>(null) }
    val singletons = `ComposableSingletons$MainComposeEntryKt`.INSTANCE
    val stages = stageLabels.indices.toList()
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        item(key = "switches") { ActivityFunction(activity, 4).content(b0.c_2.of(this)) }
        item(key = "glow") { ActivityFunction(activity, 5).content(b0.c_2.of(this)) }
        item(key = "variables") { singletons.`getVariablesText$app_release`().content(this) }
        // Unlike on the status page, each stage item here is wrapped in its own PageCard.
        items(
            stages.size, ExpandedCustomPageKeyAt(ExpandedCustomPageNullKey, stages) as (Int) -> Any,
            ExpandedCustomPageContentTypeAt(ExpandedCustomPageNullKey, stages),
        ) { index ->
            PageCard { ExpandedCustomPageItemBody(stages, settings, stageLabels, activity, editDialog as MutableState<EditDialogSpec?>)(this@items, index) }
        }
    }
    // Kind 3 selects closeExpandedEditDialog.
    EditValueDialog(editDialog, 3)
    return Unit
}

/** The expanded page's switches card (ActivityFunction 4). */
@Composable
fun expandedSwitchesCard(activity: MainActivity, scope: b0.c_2): Unit? {
    val settings = activity.settingsState
    PageCard {
        SwitchRow("启用展开通知自定义", "焦点通知展开后使用下面的文字", settings.expandedCustomEnabled, SettingsToggleLambda(activity, settings, 15)::invoke)
        SwitchRow("先展开再收起", "通知到来时先展开显示，再收起为超级岛", settings.expandedFirstFloat, SettingsToggleLambda(activity, settings, 16)::invoke)
    }
    return Unit
}

/** The expanded page's glow card (ActivityFunction 5 and up): the expanded notification's out effect. */
@Composable
fun expandedGlowCard(activity: MainActivity, scope: b0.c_2): Unit? {
    // The glow settings come from the activity's own settings state, not from a parameter.
    glowColorSettings(activity, activity.settingsState)
    return Unit
}

/** Expanded texts on or off (SettingsToggleLambda 15): saved. */
fun saveExpandedCustomEnabled(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // Same order as saveStatusCustomEnabled: the state first, then the preference.
    settings.expandedCustomEnabled = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.EXPANDED_CUSTOM_ENABLED, checked).apply()
    return Unit
}

/** Expanded first, then the island (SettingsToggleLambda 16): saved. */
fun saveExpandedFirstFloat(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // Same order again: the state redraws the switch, then the preference is written.
    settings.expandedFirstFloat = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.EXPANDED_FIRST_FLOAT, checked).apply()
    return Unit
}
