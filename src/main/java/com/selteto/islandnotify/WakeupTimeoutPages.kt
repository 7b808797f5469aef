/*
 * Builds the Wakeup and Timeout settings pages with their time and duration pickers, and reads and
 * writes the preferences they edit. On the Wakeup page, editIndex drives the flow: NO_RULE means
 * idle, NEW_RULE means adding, and an index means editing that rule. WakeRuleEditor runs the time
 * picker twice, first for the start and then for the end, over a draft, and writes only after the
 * end. The Timeout page shares openItem, savedItem and message across its rows. A tap clears
 * message and opens one picker, and saveTimeout stores the duration, names the saved row and
 * closes the picker.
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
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
import app.colorpicker.ColorPickerColors
import app.colorpicker.TextButton
import app.colorpicker.WheelPicker
import app.colorpicker.textField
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

// Part of MainComposeEntryKt (one JVM class over several files): Wakeup and Timeout pages, the time and duration pickers.

// ---------------------------------------------------------------------------------------------
// Small pieces of these pages

private fun wtAction(block: () -> Unit): g6.a_2 = object : g6.a_2 {
    // Wraps block in an object whose invoke runs it and returns Unit, so plain Kotlin lambdas can
    // go where the pages' callback parameters are typed.
    override fun invoke(): Any { block(); return Unit }
}

/**
 * Same shape as wtAction; the pages use it for the pickers' dismiss callbacks.
 */
private fun wtClick(block: () -> Unit): g6.a_2 = object : g6.a_2 {
    override fun invoke(): Any { block(); return Unit }
}

/** The picker value the time picker starts from (minutes of the day), as its slot carries it. */
private class TimePickerValue(value: Int) : s0.w0_2, MutableIntState by mutableIntStateOf(value)

/**
 * Returns state(value) under the type that the time picker's title and shown parameters take.
 */
private fun wtState(value: Any?): s0.x0_2<Any?> = state(value)

@Composable
private fun pickerWheelColors(): ColorPickerColors {
    val colors = appColors()
    val selected = color(colors.onSurfaceContainer_0d7_KjU)
    val other = color(colors.onSurfaceVariant_0d7_KjU)
    /**
     * The four colours are the two base colours, then the same two at half opacity.
     */
    return ColorPickerColors(selected, other, selected.copy(alpha = 0.5f), other.copy(alpha = 0.5f))
}

/**
 * A picker in the library's titled dialog (dialogui.titledDialog, what MaterialThemeKt.TitledDialog
 * shows): title, the content, cancel and confirm; the dialog stays open on confirm (the caller
 * closes it by leaving it out).
 */
@Composable
private fun WtPickerDialog(title: String, onDismiss: g6.a_2, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    // The caller's content is wrapped in a full-width column with a 12dp top gap, so it sits below
    // the title.
    val body: @Composable () -> Unit = { Column(Modifier.fillMaxWidth().padding(top = 12.dp)) { content() } }
    // onConfirm is only invoked here and never hides the dialog; each caller closes it by changing
    // the state that keeps it composed, such as editIndex or openItem.
    dialogui.titledDialog(
        title, dialogs.DialogButton("确定"), null, dialogs.DialogButton("取消"), onDismiss, body as ComposableLambda,
        { onConfirm() }, false, s0.q_2.of(currentComposer), 0, 0, 0,
    )
}

/** A text input of a card: the library's text field under the row's title. */
@Composable
private fun WakeupInputRow(label: String, value: String, onValueChange: SettingsToggleLambda) {
    // Each keystroke goes straight to onValueChange unparsed; the save functions store the text as
    // typed, so an empty or non-numeric value is kept as it is.
    textField(
        value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        label = label, textStyle = TitleText, singleLine = true,
    )
}

// ---------------------------------------------------------------------------------------------
// Wakeup page

private const val NO_RULE = -1
/**
 * Any value other than NO_RULE keeps the editor composed; NEW_RULE is not a valid index, so
 * getOrNull yields null and the finished rule is appended.
 */
private const val NEW_RULE = -2
/**
 * Once the list holds this many rules, wakeRuleListEnd stops showing the add button.
 */
private const val MAX_RULES = 10
/**
 * The draft that a new rule starts from, also quoted in the empty-list hint.
 */
private val newRule = WakeRule("08:00", "18:00")

/** The rules as saved (SettingsKeys.WAKEUP_RULES): [{"start": "HH:mm", "end": "HH:mm"}, …]. */
internal fun readWakeRules(json: String?): List<WakeRule> {
    // A null preference reads as an empty list; text that is not a JSON array, or an entry without
    // "start" or "end", makes org.json throw a JSONException.
    val array = org.json.JSONArray(json ?: "[]")
    // Rules keep their saved order, which is the order of the list's rows and the index that edit
    // and delete use.
    return (0 until array.length()).map { array.getJSONObject(it).let { o -> WakeRule(o.getString("start"), o.getString("end")) } }
}

/**
 * Hours and minutes of "HH:mm" as minutes of the day: "07:30" gives 7*60+30 = 450; a part that is
 * not a number throws NumberFormatException.
 */
private fun minutesOf(time: String): Int = time.substringBefore(':').toInt() * 60 + time.substringAfter(':').toInt()

/**
 * Inverse of minutesOf for 0..1439: 450 gives "07" + ":" + "30". Hours are not wrapped, so 1500
 * would give "25:00".
 */
private fun timeOf(minutes: Int): String = formatTimePickerValue(minutes / 60) + ":" + formatTimePickerValue(minutes % 60)

/**
 * The Wakeup page (SettingsComposeLambda4 1): the switches and inputs of waking the screen, and the
 * rules' list; a rule being added or edited runs through the time picker (start, then end).
 */
@Composable
fun wakeupPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    // Kept across recompositions and starts at NO_RULE, so the page opens with no editor.
    val editIndex = remember { s0.d1_2(NO_RULE) }
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        item(key = "wakeup") {
            PageCard {
                SwitchRow("提醒时点亮屏幕", "发出课前提醒时点亮屏幕", settings.wakeupEnabled, SettingsToggleLambda(activity, settings, 8)::invoke)
                SwitchRow("仅在规则时段内亮屏", "只在下方规则的时段内点亮屏幕", settings.wakeupRulesOnly, SettingsToggleLambda(activity, settings, 9)::invoke)
                // Duration and delay are text fields, not numbers; the saved string is what the
                // user typed.
                WakeupInputRow("亮屏时长（秒）", settings.wakeupDuration, SettingsToggleLambda(settings, activity, 18))
                WakeupInputRow("亮屏延迟（秒）", settings.wakeupDelay, SettingsToggleLambda(settings, activity, 19))
            }
        }
        item(key = "rules") {
            PageCard {
                BasicText("唤醒规则", style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(start = 16.dp, top = 12.dp))
                // Read on each composition, so an add, edit or delete that sets settings.wakeRules
                // redraws the rows.
                val rules = settings.wakeRules.value as List<WakeRule>
                rules.forEachIndexed { index, rule ->
                    val onEdit = wtAction { editIndex.intValue = index }
                    // Removes the rule and resets editIndex first, then saves, because
                    // saveWakeRules serialises whatever settings.wakeRules holds at that moment.
                    val onDelete = wtAction {
                        IndexedMapper(editIndex, settings.wakeRules).invoke(index)
                        SettingsRunnable(settings, activity, 0).run()
                    }
                    WakeRuleAction(index, rule, onEdit, onDelete, 0).content()
                }
                // Receives the live editIndex for the hint, and IntStateSupplier(3, editIndex),
                // which is the add button's action that sets NEW_RULE.
                ThreeModeAction(rules, newRule, editIndex.intValue, MAX_RULES, IntStateSupplier(3, editIndex), 0, 0, 2).content()
            }
        }
    }
    // The editor is composed only while an edit is under way; resetting editIndex to NO_RULE on
    // confirm, dismiss or delete is what removes the dialog.
    if (editIndex.intValue != NO_RULE) WakeRuleEditor(activity, settings, editIndex)
    return Unit
}

/**
 * Adds or edits the rule editIndex points at: the time picker asks for the start, then for the
 * end; the rule is saved after the end. Dismissing the picker leaves the rules as they were.
 */
@Composable
private fun WakeRuleEditor(activity: MainActivity, settings: SettingsComposeState, editIndex: s0.d1_2) {
    val editing = editIndex.intValue
    // Every remember below is keyed by editing, so switching to another rule, or to adding,
    // re-seeds the draft, the stage, the title and the wheel start together.
    val draft = remember(editing) { state((settings.wakeRules.value as List<WakeRule>).getOrNull(editing) ?: newRule) }
    // Stage of the edit: 0 while the start time is being picked, 1 while the end time is being
    // picked.
    val step = remember(editing) { s0.d1_2(0) }
    val title = remember(editing) { wtState("开始时间") }
    val shown = remember(editing) { wtState(true) }
    // The wheels open on the draft's start: "08:00" gives 480, which is shown as hour 8 and minute
    // 0.
    val minutes = remember(editing) { TimePickerValue(minutesOf((draft.value as WakeRule).start)) }
    // Dismissing only ends the edit; the draft is dropped because nothing has been written to the
    // settings yet.
    val onDismiss = remember(editing) { wtClick { IntStateSupplier(0, editIndex).invoke() } }
    val onConfirm = remember(editing) {
        object : g6.e_2, u5.c_2 {
            override fun invoke(hour: Any?, minute: Any?): Any {
                // The wheels' hour and minute become minutes of the day, and the stage decides
                // which end of the draft is replaced: at stage 0, 9 and 15 give 555, so start
                // becomes "09:15".
                val rule = WakeRuleOperator(hour as Int * 60 + minute as Int, step.intValue).apply(draft.value) as WakeRule
                draft.value = rule
                // The first confirm does not close the picker; it moves to the end time, and the
                // new title and minutes re-key the picker's wheels to the draft's end.
                if (step.intValue == 0) {
                    step.intValue = 1
                    title.value = "结束时间"
                    minutes.intValue = minutesOf(rule.end)
                } else {
                    val rules = (settings.wakeRules.value as List<WakeRule>).toMutableList()
                    // An existing index replaces that rule in place; NEW_RULE is outside indices,
                    // so the rule is appended.
                    if (editing in rules.indices) rules[editing] = rule else rules += rule
                    // The new list is stored first so the save writes it, and only then is the
                    // editor closed.
                    settings.wakeRules.value = rules
                    SettingsRunnable(settings, activity, 0).run()
                    editIndex.intValue = NO_RULE
                }
                return Unit
            }
        }
    }
    // One picker serves both stages; its title, start value and shown flag are the states prepared
    // above.
    ComposeSlotLambda(title, minutes, shown, onDismiss, onConfirm, 1).content()
}

/**
 * The time picker (ComposeSlotLambda 1): title, the time to start from (minutes of the day),
 * whether it shows; hour and minute wheels; confirm hands on (hour, minute).
 */
@Composable
fun miuixTimePickerDialog(title: s0.x0_2<Any?>, value: s0.w0_2, shown: s0.x0_2<Any?>, onDismiss: g6.a_2, onConfirm: Function2<Any?, Any?, Any?>): Unit? {
    // Nothing is drawn while shown is anything but true.
    if (shown.value != true) return Unit
    val initial = value.intValue
    // Keyed by title as well as the start value, so moving from start to end re-seeds the wheels
    // even when both times are equal; 1080 gives hour 18 and minute 0.
    val hour = remember(title.value, initial) { s0.d1_2(initial / 60) }
    val minute = remember(title.value, initial) { s0.d1_2(initial % 60) }
    val colors = pickerWheelColors()
    // Confirm passes the wheels' current hour and minute, not the value the picker opened with.
    WtPickerDialog(title.value as String, onDismiss, { ActivityStateAction(onConfirm, hour, minute, 2).invoke() }) {
        Row(Modifier.fillMaxWidth()) {
            // Hours 0..23 and minutes 0..59; each turn writes straight into its wheel's state, and
            // labels read like "08 时" and "05 分".
            WheelPicker(hour.intValue, { IntMapper(6, hour).invoke(it) }, Modifier.weight(1f), range = 0..23, label = { IntegerMapper(0).invoke(it) as String + " 时" }, colors = colors)
            WheelPicker(minute.intValue, { IntMapper(6, minute).invoke(it) }, Modifier.weight(1f), range = 0..59, label = { IntegerMapper(8).invoke(it) as String }, colors = colors)
        }
    }
    return Unit
}

/** The time picker's confirm (ActivityStateAction 2): hands on the wheels' hour and minute. */
fun timePickerConfirm(onConfirm: g6.e_2, hour: s0.w0_2, minute: s0.w0_2): Unit? {
    // Argument order is hour, then minute, which is what WakeRuleEditor's confirm reads.
    onConfirm.invoke(hour.intValue, minute.intValue)
    return Unit
}

/** A time wheel turned (IntMapper 6…): its state takes the value. */
fun setTimeWheelValue(value: Int, state: s0.w0_2): Unit? {
    state.intValue = value
    return Unit
}

/** Two digits of an hour or minute (IntegerMapper 0). */
fun formatTimePickerValue(value: Int?): String = String.format("%02d", value ?: 0)

/** A row of the minute wheel (IntegerMapper 8). */
fun formatMinuteWheelLabel(value: Int?): String = formatTimePickerValue(value) + " 分"

/** A rule's row (WakeRuleAction 0): its time window (tap: edit it) and the delete button. */
@Composable
fun wakeRuleRow(index: Int, rule: WakeRule, onEdit: g6.a_2, onDelete: g6.a_2, flags: Int): Unit? {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            // The weighted box takes the remaining width, so the delete button stays at the row's
            // end; the subtitle numbers rules from 1, so index 0 reads "规则 1".
            PreferenceRow(rule.start + " – " + rule.end, "规则 " + (index + 1), null) { onEdit.invoke() }
        }
        WakeRuleAction("删除", onDelete, g1.p_2.of(Modifier.padding(end = 16.dp)), 0, 0, 2).content()
    }
    return Unit
}

/** A small button (WakeRuleAction 2): the library's text button. */
@Composable
fun wakeRuleButton(text: String, onClick: g6.a_2, modifier: g1.p_2, flags: Int, defaults: Int): Unit? {
    TextButton(text, { onClick.invoke() }, modifier)
    return Unit
}

/**
 * The end of the rules' list (ThreeModeAction 2): a hint while there are none, the add button
 * while there are fewer than count; a rule being edited (index) is named above it.
 */
@Composable
fun wakeRuleListEnd(rules: List<Any?>, rule: WakeRule, index: Int, count: Int, action: g6.a_2, flags: Int, defaults: Int): Unit? {
    // The editing hint wins over the empty-list hint. While adding, index is NEW_RULE, which is
    // negative, so an empty list still shows its hint; index 2 gives "正在编辑规则 3".
    val hint = when {
        index >= 0 -> "正在编辑规则 " + (index + 1)
        rules.isEmpty() -> "暂无规则：全天都可亮屏；新规则从 " + rule.start + " – " + rule.end + " 开始"
        else -> null
    }
    if (hint != null) {
        BasicText(hint, style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
    // With count at MAX_RULES, the tenth rule hides the add button.
    if (rules.size < count) {
        WakeRuleAction("添加规则", action, g1.p_2.of(Modifier.fillMaxWidth().padding(16.dp)), 0, 0, 2).content()
    }
    return Unit
}

/** The rule with its start time set to minutes of the day (WakeRuleOperator 0). */
fun withRuleStart(minutes: Int, rule: WakeRule): WakeRule = rule.copy(start = timeOf(minutes))

/** The rule with its end time set to minutes of the day (WakeRuleOperator 1). */
fun withRuleEnd(minutes: Int, rule: WakeRule): WakeRule = rule.copy(end = timeOf(minutes))

/** Deletes the rule at index (IndexedMapper 0); an edit under way ends. */
fun deleteWakeRule(state: s0.w0_2, rules: s0.x0_2<Any?>, index: Int): Unit? {
    // filterIndexed builds a new list, so the state sees a changed value; an index outside the
    // list leaves the rules as they were.
    rules.value = (rules.value as List<WakeRule>).filterIndexed { i, _ -> i != index }
    // Resets the edit so that an open editor cannot keep an index that now points at a shifted
    // rule.
    state.intValue = NO_RULE
    return Unit
}

/** Ends adding or editing a rule, nothing saved (IntStateSupplier 0: the time picker dismissed). */
fun endRuleEdit(state: s0.w0_2): Unit? {
    state.intValue = NO_RULE
    return Unit
}

/** Starts adding a rule (IntStateSupplier 3: the add button). */
fun startNewRule(state: s0.w0_2): Unit? {
    // NEW_RULE makes WakeRuleEditor start from newRule and append when it finishes.
    state.intValue = NEW_RULE
    return Unit
}

/** Ends adding or editing a rule (IntStateSupplier 2 and 4+), as kind 0. */
fun wakeRuleListSection29(state: s0.w0_2): Unit? = endRuleEdit(state)
fun wakeRuleListSection28(state: s0.w0_2): Unit? = endRuleEdit(state)

// The time picker's shown state (MutableStateSupplier 28: hides it, 29+: shows it).
fun hideTimePicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = false }
/**
 * Any value but true hides miuixTimePickerDialog, which checks for true exactly.
 */
fun showTimePicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = true }

/** A value picked (CollectionIntAction 0): state takes it. */
fun updateItemValue(index: Int, state: s0.w0_2, value: Int): Unit? {
    state.intValue = value
    return Unit
}

/** Wake screen on or off (SettingsToggleLambda 8). */
fun saveWakeupEnabled(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    settings.wakeupEnabled = checked
    // The state changes first so the switch redraws at once; apply() writes the preference
    // asynchronously.
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.WAKEUP_ENABLED, checked).apply()
    return Unit
}

/** Only inside the rules' windows, or at any time (SettingsToggleLambda 9). */
fun saveWakeupRulesOnly(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    settings.wakeupRulesOnly = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.WAKEUP_RULES_ONLY, checked).apply()
    return Unit
}

/** How long the screen stays lit, in seconds as typed (SettingsToggleLambda 18). */
fun saveWakeupDuration(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? {
    // Stored unparsed, so an empty string or non-digits are saved as typed.
    settings.wakeupDuration = text
    activity.settingsPrefs().edit().putString(SettingsKeys.WAKEUP_DURATION, text).apply()
    return Unit
}

/** How long after the reminder the screen is lit, in seconds as typed (SettingsToggleLambda 19). */
fun saveWakeupDelay(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? {
    settings.wakeupDelay = text
    activity.settingsPrefs().edit().putString(SettingsKeys.WAKEUP_DELAY, text).apply()
    return Unit
}

/** Saves the rules (SettingsRunnable 0) after an add, edit or delete. */
fun saveWakeRules(activity: MainActivity, settings: SettingsComposeState): Unit {
    val array = org.json.JSONArray()
    // Writes the same {"start","end"} shape that readWakeRules parses, rewriting the whole list on
    // each change.
    for (rule in settings.wakeRules.value as List<WakeRule>) array.put(org.json.JSONObject().put("start", rule.start).put("end", rule.end))
    activity.settingsPrefs().edit().putString(SettingsKeys.WAKEUP_RULES, array.toString()).apply()
}

/** Saves the rules (SettingsRunnable 1+), as kind 0. */
fun wakeupCardAction(activity: MainActivity, settings: SettingsComposeState): Unit = saveWakeRules(activity, settings)

// ---------------------------------------------------------------------------------------------
// Timeout page

/** The items with a duration (SettingsKeys.TIMEOUT_PREFIX + key), their titles, what the duration does, the text while unset. */
private val timeoutKeys = listOf("reminder", "island")
/**
 * These lists run parallel to timeoutKeys by position; an item added to one needs an entry in all
 * four, and readTimeouts takes its order from timeoutKeys.
 */
private val timeoutTitles = listOf("课前提醒通知", "超级岛")
private val timeoutSummaries = listOf("到时自动移除通知", "到时收起超级岛")
private val timeoutUnset = listOf("不自动移除", "系统默认")

/** The durations the picker offers, in seconds. */
private val durationOptions = listOf(5, 10, 15, 30, 45, 60, 90, 120, 180, 300, 600, 900, 1800, 3600)

/** The Timeout page (SettingsComposeLambda4 3): one card, a row for each item (ListContentLambda). */
@Composable
fun timeoutPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    // -1 means no picker is open, and only the row with this index shows its picker.
    val openItem = remember { s0.d1_2(-1) }
    // The row under which message is shown; -1 means none yet.
    val savedItem = remember { s0.d1_2(-1) }
    // null means no message; a row's tap resets it to null, and a save fills it.
    val message = remember { state(null) }
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        item(key = "timeouts") {
            PageCard {
                // Every row shares the same openItem, savedItem and message, so at most one picker
                // is open and one message shows.
                for (index in timeoutKeys.indices) {
                    ListContentLambda(
                        index, activity, settings, settings.timeouts, timeoutKeys, timeoutTitles, timeoutSummaries,
                        timeoutUnset, durationOptions, openItem, savedItem, message,
                    ).content(LayoutScope.of(this))
                }
            }
        }
    }
    return Unit
}

private class TimeoutRowArgs(
    val itemList: e1.u_2, val index: Int, val keys: List<Any?>, val titles: List<Any?>, val summaries: List<Any?>,
    val unset: List<Any?>, val openItem: s0.w0_2, val options: List<Any?>, val message: s0.x0_2<Any?>,
    val activity: MainActivity, val settings: SettingsComposeState, val savedItem: s0.w0_2,
)

/**
 * Adapts the single args parameter back into TimeoutRow's typed bundle.
 */
private val timeoutRow: @Composable (Any?) -> Unit = { args -> TimeoutRow(args as TimeoutRowArgs) }

/**
 * An item's row (ListContentLambda): its duration (tap: the duration picker), what was just saved;
 * with its picker open, the picker (DetailContentLambda 2), whose confirm saves (SettingsRowAction).
 * More than ten parameters: as a composable it would take a second changed-flags int, which its
 * caller (ListContentLambda) does not pass; so it takes the Composer as its caller passes it.
 */
fun timeoutItemRow(
    durations: e1.u_2, index: Int, keys: List<Any?>, titles: List<Any?>, summaries: List<Any?>, unset: List<Any?>,
    openItem: s0.w0_2, options: List<Any?>, message: s0.x0_2<Any?>, activity: MainActivity,
    settings: SettingsComposeState, savedItem: s0.w0_2, scope: LayoutScope, composer: androidx.compose.runtime.Composer, changed: Int,
): Unit? {
    // The twelve values travel as one TimeoutRowArgs, invoked through timeoutRow with the composer
    // the caller handed in.
    val args = TimeoutRowArgs(durations, index, keys, titles, summaries, unset, openItem, options, message, activity, settings, savedItem)
    (timeoutRow as ComposableLambda).invoke(args, composer, 0)
    return Unit
}

@Composable
private fun TimeoutRow(a: TimeoutRowArgs) {
    // Seconds from the shared duration list; 0 or less counts as unset.
    val seconds = a.itemList[a.index] as Int
    val title = a.titles[a.index] as String
    // 90 gives "1 分 30 秒"; an unset reminder shows "不自动移除" and an unset island shows "系统默认".
    val value = if (seconds > 0) durationLabel(seconds) else a.unset[a.index] as String
    PreferenceRow(title, a.summaries[a.index] as String + "：" + value, null) {
        // The old message is cleared before the picker opens, so it does not linger under another
        // row.
        MutableStateSupplier(a.message, 0).invoke()
        IntMapper(4, a.openItem).invoke(a.index)
    }
    val message = a.message.value
    // The message shows only under the row that saved last, even though every row reads the same
    // message state.
    if (message != null && a.savedItem.intValue == a.index) {
        BasicText(message as String, style = SummaryText.copy(color = color(appColors().primary_0d7_KjU)), modifier = Modifier.padding(start = 16.dp, bottom = 8.dp))
    }
    // Only the open row composes a picker; saveTimeout and dismiss both set openItem to -1, which
    // removes it.
    if (a.openItem.intValue == a.index) {
        val onDismiss = wtClick { a.openItem.intValue = -1 }
        val onConfirm = SettingsRowAction(
            a.index, a.activity, a.settings, a.itemList as e1.u_2, a.keys, a.titles, a.summaries, a.unset, a.options,
            a.openItem, a.savedItem, a.message,
        )
        DetailContentLambda(title, seconds, a.summaries[a.index] as String, onDismiss, onConfirm, 0).content()
    }
}

/**
 * The duration picker (DetailContentLambda 2): title, the duration set (seconds, 0 for none), what
 * it does; a wheel of the durations; confirm hands on (seconds, label), clear hands on 0.
 */
@Composable
fun miuixDurationPickerDialog(title: String, flags: Int, value: String, onDismiss: g6.a_2, onConfirm: Function2<Any?, Any?, Any?>, defaults: Int): Unit? {
    // Seeded from the current duration if the wheel offers it, otherwise from 30: 45 stays 45,
    // while 0 (unset) or 20 become 30. It is re-seeded when that value changes.
    val picked = remember(flags) { s0.d1_2(if (flags in durationOptions) flags else 30) }
    val colors = pickerWheelColors()
    // Hands on the seconds together with their wording, and saveTimeout puts that wording into its
    // message.
    WtPickerDialog(title, onDismiss, { onConfirm.invoke(picked.intValue, durationLabel(picked.intValue)) }) {
        BasicText(value, style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(bottom = 8.dp))
        WheelPicker(
            durationOptions.indexOf(picked.intValue), { IndexedMapper(durationOptions, picked).invoke(it) }, Modifier,
            range = durationOptions.indices, label = { RouteLambda(1, durationOptions).invoke(it) as String }, colors = colors,
        )
        // Sets the pick to 0, then confirms at once; saveTimeout reads 0 as clearing the duration.
        TextButton("清除", { IntStateSupplier(1, picked).invoke(); onConfirm.invoke(picked.intValue, durationLabel(picked.intValue)) }, Modifier.fillMaxWidth().padding(top = 8.dp))
    }
    return Unit
}

/** The duration wheel turned to index (IndexedMapper 1): the picked duration is that item's. */
fun pickDurationAt(items: List<Any?>, state: s0.w0_2, index: Int): Unit? =
    IntMapper(5, state).invoke(items[index]) as Unit?

/** The label of the duration wheel's row value (RouteLambda 1). */
fun miuixDurationPickerLabel(items: List<Any?>, value: Int?): String = IntegerMapper(7).invoke(items[value ?: 0]) as String

/** Opens the duration picker of item value (IntMapper 4). */
fun showDurationPickerDialog(value: Int, state: s0.w0_2): Unit? {
    state.intValue = value
    return Unit
}

/** The picked duration, in seconds (IntMapper 5). */
fun setTimeoutValue(value: Int, state: s0.w0_2): Unit? {
    state.intValue = value
    return Unit
}

/** No duration (IntStateSupplier 1: the picker's clear). */
fun clearTimeoutValue(state: s0.w0_2): Unit? {
    state.intValue = 0
    return Unit
}

/** A duration in words (IntegerMapper 7): seconds, minutes or hours; 0 is none. */
fun durationLabel(value: Int?): String {
    // The order of the branches matters: 3600 and 7200 hit the hour case first ("1 小时", "2 小时"),
    // 300 gives "5 分钟", 90 gives "1 分 30 秒", and 45 gives "45 秒".
    val seconds = value ?: 0
    return when {
        seconds <= 0 -> "未设置"
        seconds % 3600 == 0 -> "${seconds / 3600} 小时"
        seconds % 60 == 0 -> "${seconds / 60} 分钟"
        seconds > 60 -> "${seconds / 60} 分 ${seconds % 60} 秒"
        else -> "$seconds 秒"
    }
}

/**
 * Saves item index's duration (SettingsRowAction, the picker's confirm): seconds (0: cleared, the
 * key removed) and its label; the picker closes and the row says what was saved.
 */
fun saveTimeout(
    keys: List<Any?>, index: Int, titles: List<Any?>, durations: e1.u_2, summaries: List<Any?>, unset: List<Any?>,
    options: List<Any?>, activity: MainActivity, settings: SettingsComposeState, openItem: s0.w0_2, message: s0.x0_2<Any?>,
    savedItem: s0.w0_2, seconds: Int, label: String,
): Unit? {
    // Each item gets its own int key; "reminder" gives TIMEOUT_PREFIX + "reminder".
    val key = SettingsKeys.TIMEOUT_PREFIX + keys[index]
    val editor = activity.settingsPrefs().edit()
    // Clearing removes the key instead of storing 0, so readTimeouts' default of 0 applies.
    if (seconds > 0) editor.putInt(key, seconds) else editor.remove(key)
    editor.apply()
    // The in-memory list is updated too, so the row redraws without reading the preferences again.
    durations[index] = seconds
    // For example "已设置为 5 分钟" after a save, or "已清除" after a clear.
    message.value = if (seconds > 0) "已设置为 $label" else "已清除"
    savedItem.intValue = index
    // Closing comes last, after the message and savedItem point at this row, so the message
    // appears under it as the picker goes.
    openItem.intValue = -1
    return Unit
}

/** Clears what the Timeout page's rows last said (MutableStateSupplier 0), as a picker opens. */
fun clearTimeoutMessage(state: s0.x0_2<Any?>): Unit? {
    state.value = null
    return Unit
}

/** Clears what the rows last said (MutableStateSupplier 10), as kind 0. */
fun timeoutCardHeader(state: s0.x0_2<Any?>): Unit? = clearTimeoutMessage(state)

/** Every item's saved duration in seconds (0: none), in the order of the Timeout page's items. */
internal fun readTimeouts(prefs: android.content.SharedPreferences): List<Int> =
    timeoutKeys.map { prefs.getInt(SettingsKeys.TIMEOUT_PREFIX + it, 0) }
