/*
 * Composes the Reminder and Mute settings pages and the actions their controls call. A reminder
 * row flips a remembered Boolean through MutableStateSupplier, and while it is true a picker sheet
 * is composed. Wheel moves write a PickedValue, and OK hands that value through ProviderSupplier
 * and IntFunction to the editor's onChange after the sheet closes. Every save sets
 * SettingsComposeState and then the activity's settingsPrefs. Reminder saves commit and post a
 * reschedule; mute saves use apply and reschedule nothing. muteItems, muteKeys and the settings'
 * mute lists are matched by row index.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:JvmName("MainComposeEntryKt")
@file:JvmMultifileClass

package com.selteto.islandnotify

import android.content.Context
import android.os.Handler
import android.os.Looper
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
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
import app.colorpicker.ColorPickerColors
import app.colorpicker.PickerColors
import app.colorpicker.SpinnerItem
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

// Part of MainComposeEntryKt (one JVM class over several files): Reminder and Mute pages, the section and minute pickers.

// ---------------------------------------------------------------------------------------------
// Reminder page

/**
 * The Reminder page (SettingsComposeLambda4 0): reminders on or off, how many minutes before the class
 * (minuteEditor) and from which section on (sectionEditor).
 */
@Composable
fun reminderPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    // Items carry fixed keys, so each card keeps its identity and remembered state across
    // recompositions.
    LazyColumn(modifier, contentPadding = padding) {
        item(key = "reminder") {
            PageCard {
                // The switch reads reminderEnabled. Each toggle reaches saveReminderEnabled
                // through SettingsToggleLambda 11, which commits the value and asks for a
                // reschedule.
                SwitchRow("启用课前提醒", "上课前发出提醒", settings.reminderEnabled, SettingsToggleLambda(activity, settings, 11)::invoke)
                val onMinutes = g6.c_2 { SettingsToggleLambda(activity, settings, 10).invoke(it) }
                // 60 is the top of this row's wheel. onMinutes wraps SettingsToggleLambda 10, so a
                // confirmed pick is saved by saveReminderMinutes.
                ThreeModeAction("提前时间", "上课前多久提醒", settings.reminderMinutes, 60, onMinutes, 0, 0, 1).content()
                // SettingsIntFunction 0 holds the reminderFromSection state itself, so
                // saveReminderFromSection writes the picked section straight into it before
                // saving.
                val onSection = SettingsIntFunction(settings, activity, settings.reminderFromSection, 0)
                // The state holds Any?, and the cast throws if it holds anything but an Int. 12 is
                // the highest section offered.
                ThreeModeAction("起始节次", "从这一节课起提醒", settings.reminderFromSection.value as Int, 12, onSection, 1, 0, 0).content()
            }
        }
    }
    return Unit
}

/** Reminders on or off (SettingsToggleLambda 11): saved, and the reminders scheduled again. */
fun saveReminderEnabled(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // The in-memory state is set before the save, so the switch redraws at once even though the
    // reschedule runs later.
    settings.reminderEnabled = checked
    saveReminder(activity, settings) { putBoolean(SettingsKeys.REMINDER_ENABLED, checked) }
    return Unit
}

/** The minutes before the class (SettingsToggleLambda 10): saved, and the reminders scheduled again. */
fun saveReminderMinutes(activity: MainActivity, settings: SettingsComposeState, value: Int): Unit? {
    settings.reminderMinutes = value
    saveReminder(activity, settings) { putInt(SettingsKeys.REMINDER_MINUTES, value) }
    return Unit
}

/** The first section reminded (SettingsIntFunction 0; state is settings.reminderFromSection): saved, the reminders scheduled again. */
fun saveReminderFromSection(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? {
    // Writes whatever state it is given, which reminderPage supplies as
    // settings.reminderFromSection. The stored value always goes under REMINDER_FROM_SECTION.
    state.value = value
    saveReminder(activity, settings) { putInt(SettingsKeys.REMINDER_FROM_SECTION, value) }
    return Unit
}

// Written at once (commit), so the hooks read the new value when asked to schedule again
// (DeferredHookRunnable 0, after the page's change is done).
private fun saveReminder(activity: MainActivity, settings: SettingsComposeState, edit: android.content.SharedPreferences.Editor.() -> Unit) {
    // apply(edit) runs the caller's put on the editor, so one helper covers both Boolean and Int
    // keys.
    activity.settingsPrefs().edit().apply(edit).commit()
    // Posting rather than calling directly lets the current click finish first. Each save posts
    // its own DeferredHookRunnable, so three quick changes queue three reschedules.
    Handler(Looper.getMainLooper()).post(DeferredHookRunnable(settings, activity, "reminder"))
}

/** Asks the timetable apps' hooks to schedule today's reminders again (DeferredHookRunnable 0). */
fun rescheduleTodayReminders(settings: SettingsComposeState, activity: MainActivity, value: String): Unit? {
    // The work is delegated entirely to activity.rescheduleReminders.
    activity.rescheduleReminders()
    return Unit
}

/**
 * A row showing the minutes value (ThreeModeAction 1); tapping it opens the minute picker
 * (min = flags .. max), whose confirmed value goes to onChange.
 */
@Composable
fun minuteEditor(title: String, summary: String, value: Int, max: Int, onChange: g6.c_2, flags: Int, defaults: Int): Unit? {
    // Remembered without a key, so the open flag survives recomposition but resets when the row
    // leaves composition.
    val show = remember { state(false) }
    // A tap runs MutableStateSupplier kind 4, which sets show to true. The summary appends
    // formatMinuteLabel(value), so 15 appears as "15 分钟".
    PreferenceRow(title, summary + "：" + formatMinuteLabel(value), null, MutableStateSupplier(show, 4)::invoke)
    // The sheet is composed only while show is true. Each opening therefore remembers fresh picker
    // state seeded from the current value, and a cancelled pick leaves no trace.
    if (show.value == true) {
        val onDismiss = g6.a_2 { MutableStateSupplier(show, 1).invoke() }
        // IntFunction 1 is what the sheet calls on OK: minutesPicked sets show to false and
        // forwards the value to onChange. Kind 1 on onDismiss only closes the sheet.
        TextLayoutLambda(title, value, max, flags, onDismiss, IntFunction(onChange, show, 1), 0, 0, 0).content()
    }
    return Unit
}

/** A row showing the section value (ThreeModeAction 0); tapping it opens the section picker. */
@Composable
fun sectionEditor(title: String, summary: String, value: Int, max: Int, onChange: g6.c_2, flags: Int, defaults: Int): Unit? {
    val show = remember { state(false) }
    // Same pattern as minuteEditor, using kinds 6 and 7 and formatSectionLabel for the summary.
    PreferenceRow(title, summary + "：" + formatSectionLabel(value), null, MutableStateSupplier(show, 6)::invoke)
    if (show.value == true) {
        val onDismiss = g6.a_2 { MutableStateSupplier(show, 7).invoke() }
        // IntFunction 0 reaches sectionPicked. The trailing 1 here, against 0 in minuteEditor,
        // selects the section dialog of TextLayoutLambda rather than the minute one.
        TextLayoutLambda(title, value, max, flags, onDismiss, IntFunction(onChange, show, 0), 0, 0, 1).content()
    }
    return Unit
}

// The editors' pickers opened (MutableStateSupplier 4, 6, 20) and dismissed (1, 7).
fun openMinutePicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = true }
fun openSectionPicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = true }
fun closeMinutePicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = false }
fun closeSectionPicker(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = false }
/**
 * Like kinds 4 and 6, this only sets the flag to true; which sheet opens depends on the state it
 * was built with.
 */
fun reminderCardAction(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = true }

// A picker's value confirmed (IntFunction 0 sections, 1 minutes): the picker closes, onChange gets it.
fun sectionPicked(onChange: g6.c_2, state: s0.x0_2<Any?>, value: Int): Unit? {
    // Closing before onChange means the sheet is already gone when the save and reschedule start,
    // and it stays closed even if onChange throws.
    state.value = false
    onChange.invoke(value)
    return Unit
}

/**
 * Same steps as sectionPicked: close the sheet, then hand the value on.
 */
fun minutesPicked(onChange: g6.c_2, state: s0.x0_2<Any?>, value: Int): Unit? {
    state.value = false
    onChange.invoke(value)
    return Unit
}

// ---------------------------------------------------------------------------------------------
// The minute and section pickers: a sheet with a wheel of min..max, Cancel and OK

/** The picked value of an open picker (a s0.w0_2 is a MutableIntState). */
private class PickedValue(value: Int) : s0.w0_2, MutableIntState by mutableIntStateOf(value)

/** The minute picker (TextLayoutLambda 0): a sheet titled title, the wheel starting at value. */
@Composable
fun minutePickerDialog(title: String, value: Int, max: Int, flags: Int, onDismiss: g6.a_2, label: Function1<Any?, Any?>, width: Int, height: Int): Unit? {
    /**
     * Seeded once per composition of the sheet, so a change to value while the sheet is open
     * doesn't move the wheel.
     */
    val picked = remember { PickedValue(value) }
    val visible = remember { state(true) }
    /**
     * PairDispatchLambda 0 composes minutePickerContent with flags as the wheel's low end and max
     * as its high end.
     */
    PickerSheet(title, onDismiss) { PairDispatchLambda(flags, max, visible, picked, onDismiss, label, 0).content() }
    return Unit
}

/** The section picker (TextLayoutLambda default). */
@Composable
fun sectionPickerDialog(title: String, value: Int, max: Int, flags: Int, onDismiss: g6.a_2, label: Function1<Any?, Any?>, width: Int, height: Int): Unit? {
    val picked = remember { PickedValue(value) }
    val visible = remember { state(true) }
    // Kind 1 falls to PairDispatchLambda's default branch, which composes sectionPickerContent.
    PickerSheet(title, onDismiss) { PairDispatchLambda(flags, max, visible, picked, onDismiss, label, 1).content() }
    return Unit
}

/** The minute picker's content (PairDispatchLambda 0): the wheel of flags..value in minutes; OK hands the picked value to label (the confirm). */
@Composable
fun minutePickerContent(flags: Int, value: Int, state: s0.x0_2<Any?>, pickerValue: s0.w0_2, onDismiss: g6.a_2, label: Function1<Any?, Any?>): Unit? {
    // Here label is the confirm callback, whatever its name says: ProviderSupplier 1 calls it with
    // the picked value on OK, while row labels come from IntegerMapper 2. The range is
    // flags..value, where value carries the sheet's max, so flags 0 and value 60 give 61 rows, 0
    // to 60.
    PickerBody(pickerValue, flags..value, IntegerMapper(2), onDismiss, ProviderSupplier(label as g6.c_2, pickerValue, 1))
    return Unit
}

/** The section picker's content (PairDispatchLambda default). */
@Composable
fun sectionPickerContent(flags: Int, value: Int, state: s0.x0_2<Any?>, pickerValue: s0.w0_2, onDismiss: g6.a_2, label: Function1<Any?, Any?>): Unit? {
    // IntegerMapper 1 labels the rows, and ProviderSupplier 0 confirms through
    // sectionPickerConfirm.
    PickerBody(pickerValue, flags..value, IntegerMapper(1), onDismiss, ProviderSupplier(label as g6.c_2, pickerValue, 0))
    return Unit
}

/** The library's sheet (MaterialThemeKt.showDialog), shown while composed; a tap outside or back dismisses it. */
@Composable
private fun PickerSheet(title: String, onDismiss: g6.a_2, content: @Composable () -> Unit) {
    // onDismiss runs on back or an outside tap and is the same action as Cancel, so only OK
    // reaches onChange.
    MaterialThemeKt.showDialog(
        true, Modifier, title, 0L, null, 0L, 0L, true, { onDismiss.invoke() }, null, 0L, 0L, false, true,
        content as ComposableLambda, s0.q_2.of(currentComposer), 0, 0, 0x810,
    )
}

/** The wheel (ColorPickerKt.WheelPicker) of range, its rows labelled by label, and the Cancel and OK buttons. */
@Composable
private fun PickerBody(picked: s0.w0_2, range: IntRange, label: g6.c_2, onDismiss: g6.a_2, onConfirm: g6.a_2) {
    val colors = appColors()
    val wheelColors = ColorPickerColors(
        color(colors.onSurfaceContainer_0d7_KjU), color(colors.onSurfaceVariant_0d7_KjU),
        color(colors.onSurfaceVariant_0d7_KjU), color(colors.onSurfaceVariant_0d7_KjU),
    )
    Column(Modifier.fillMaxWidth()) {
        // The wheel shows picked.intValue, and each scroll writes back through IntMapper 0, so
        // picked holds the row in view. label's result is cast to String, which throws on anything
        // else.
        WheelPicker(picked.intValue, { IntMapper(0, picked).invoke(it) }, Modifier, range = range, label = { label.invoke(it) as String }, colors = wheelColors)
        Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp)) {
            TextButton("取消", { onDismiss.invoke() }, Modifier.weight(1f))
            Spacer(Modifier.width(12.dp))
            // OK only reads picked and calls onConfirm. Closing the sheet is left to what
            // onConfirm does, for example minutesPicked.
            TextButton("确定", { onConfirm.invoke() }, Modifier.weight(1f))
        }
    }
}

/** A wheel row picked (IntMapper 0): the picker's value follows it. */
fun setPickerValue(value: Int, state: s0.w0_2): Unit? {
    // Writes the MutableIntState behind PickedValue, which recomposes readers of intValue such as
    // the wheel.
    state.intValue = value
    return Unit
}

// OK in a picker (ProviderSupplier 0 sections, 1 minutes): onConfirm gets the picked value.
fun sectionPickerConfirm(onConfirm: g6.c_2, state: s0.w0_2): Unit? = Unit.also { onConfirm.invoke(state.intValue) }
/**
 * Both confirm functions read intValue at the moment of the tap, so the last row scrolled to is
 * the value confirmed.
 */
fun minutePickerConfirm(onConfirm: g6.c_2, state: s0.w0_2): Unit? = Unit.also { onConfirm.invoke(state.intValue) }

// The pickers' labels (IntegerMapper 1 sections, 2 minutes).
fun formatSectionLabel(value: Int?): String = "第 $value 节"
/**
 * A plain template: formatMinuteLabel(5) gives "5 分钟".
 */
fun formatMinuteLabel(value: Int?): String = "$value 分钟"

/** A picker value (PathDrawLambda 0): state takes it, kept within start..end. */
fun setPickerValueInRange(start: Int, end: Int, state: s0.x0_2<Any?>, value: Int?): Unit? =
    Unit.also { state.value = (value ?: start).coerceIn(start, end) }

// ---------------------------------------------------------------------------------------------
// Mute page

/** A row of the mute card: the switch's title and summary, the label of its text. */
internal class MuteItem(val title: String, val summary: String, val textLabel: String)

/** The mute card's rows, in the order of SettingsComposeState.muteEnabled/muteTexts and muteKeys. */
internal val muteItems = listOf(
    MuteItem("上课静音", "上课时把手机调为静音方式", "静音时的提示"),
    MuteItem("下课恢复", "下课后恢复原来的响铃方式", "恢复时的提示"),
    MuteItem("仅限部分课程", "只在课名含有这些词的课上静音", "仅限的课程关键词"),
    MuteItem("排除部分课程", "课名含有这些词的课不静音", "排除的课程关键词"),
)

/** Each mute row's switch key and text key (switch i: muteKeys[2 * i], its text: muteKeys[2 * i + 1]). */
internal val muteKeys = listOf(
    SettingsKeys.MUTE_IN_CLASS, SettingsKeys.MUTE_IN_CLASS_TEXT, SettingsKeys.MUTE_RESTORE, SettingsKeys.MUTE_RESTORE_TEXT,
    SettingsKeys.MUTE_ONLY_COURSES, SettingsKeys.MUTE_ONLY_COURSES_TEXT, SettingsKeys.MUTE_EXCEPT_COURSES, SettingsKeys.MUTE_EXCEPT_COURSES_TEXT,
)

/** The names of the mute levels (SettingsKeys.MUTE_LEVEL's values). */
internal val muteLevels = listOf("振动", "静音", "勿扰")

/** The Mute page (SettingsComposeLambda4 2): the four switches with their texts, and the level. */
@Composable
fun mutePage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    /**
     * Two keyed items: the four switch-and-text rows share one card, and the level row has
     * another.
     */
    LazyColumn(modifier, contentPadding = padding) {
        // StoredArgsComposeLambda3 kind 2 composes muteCardList over muteItems, with this item
        // scope passed as its last argument.
        item(key = "mute") { PageCard { StoredArgsComposeLambda3(muteItems, settings, activity, 2).content(z.v_2.of(this)) } }
        item(key = "level") { PageCard { MuteLevelRow(activity, settings) } }
    }
    return Unit
}

/** The mute card's rows (StoredArgsComposeLambda3 default): each switch (kinds 0, 2, 4, 6) and below it its text (1, 3, 5, 7). */
@Composable
fun muteCardList(items: List<Any?>, settings: SettingsComposeState, activity: MainActivity, scope: z.v_2): Unit? {
    // Row i reads settings.muteEnabled[i] and muteTexts[i], so both need at least as many entries
    // as muteItems has rows (four).
    items.forEachIndexed { i, item ->
        item as MuteItem
        // Switch row i saves through SettingsToggleLambda kind 2i. Row 1 gives kind 2,
        // secondMuteSwitch, which writes muteKeys[2].
        SwitchRow(item.title, item.summary, settings.muteEnabled[i], SettingsToggleLambda(activity, settings, i * 2)::invoke)
        // The text uses the (settings, activity) constructor with kind 2i+1, matching the text
        // savers' parameter order. Row 3 gives kind 7, fourthMuteText.
        val onText = SettingsToggleLambda(settings, activity, i * 2 + 1)
        // Every edit reaches saveMuteText, so each keystroke updates the state and writes prefs.
        textField(
            settings.muteTexts[i], { onText.invoke(it) }, Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
            label = item.textLabel, textStyle = TitleText, singleLine = true,
        )
    }
    return Unit
}

/** The level: the library's list dialog row (IslandDialogKt.listDialog), a pick goes to SettingsToggleLambda 17. */
@Composable
private fun MuteLevelRow(activity: MainActivity, settings: SettingsComposeState) {
    // Built once per composition of the row from muteLevels, with no icon. settings.muteLevel is
    // passed to listDialog as the current selection.
    val items = remember { ArrayList(muteLevels.map { SpinnerItem(null, it) }) }
    val colors = appColors()
    val pickerColors = PickerColors(
        colors.onSurfaceContainer_0d7_KjU, colors.onSurfaceContainer_0d7_KjU, 0L,
        colors.primary_0d7_KjU, colors.primary_0d7_KjU, 0L, colors.primary_0d7_KjU,
    )
    // A pick reaches saveMuteLevel through SettingsToggleLambda 17.
    val onSelect = g6.c_2 { SettingsToggleLambda(activity, settings, 17).invoke(it) }
    val composer = s0.q_2.of(currentComposer)
    IslandDialogKt.listDialog(
        items, settings.muteLevel, "静音方式", "取消", Modifier, Modifier, DialogDefaults.defaultLeading(composer, 0), "上课时手机的响铃方式",
        DialogDefaults.defaultTrailing(composer, 0), pickerColors, null, DialogDefaults.defaultPadding, true, true, true, onSelect,
        composer, 0, 0,
    )
}

/** The level picked (SettingsToggleLambda 17): saved. */
fun saveMuteLevel(activity: MainActivity, settings: SettingsComposeState, value: Int): Unit? {
    // The level is stored as given with apply, with no range check against muteLevels' three
    // entries and no reschedule, unlike the reminder saves.
    settings.muteLevel = value
    activity.settingsPrefs().edit().putInt(SettingsKeys.MUTE_LEVEL, value).apply()
    return Unit
}

// The mute switches (SettingsToggleLambda 0, 2, 4, 6) and texts (1, 3, 5, 7), by row: saved.
fun firstMuteSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = saveMuteSwitch(activity, settings, 0, checked)
/**
 * Each wrapper differs only in the row index it passes to the shared savers: row n's switch is
 * SettingsToggleLambda 2n and its text is 2n+1.
 */
fun firstMuteText(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = saveMuteText(activity, settings, 0, text)
fun secondMuteSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = saveMuteSwitch(activity, settings, 1, checked)
fun secondMuteText(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = saveMuteText(activity, settings, 1, text)
fun thirdMuteSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = saveMuteSwitch(activity, settings, 2, checked)
fun thirdMuteText(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = saveMuteText(activity, settings, 2, text)
fun fourthMuteSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = saveMuteSwitch(activity, settings, 3, checked)
fun fourthMuteText(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = saveMuteText(activity, settings, 3, text)

private fun saveMuteSwitch(activity: MainActivity, settings: SettingsComposeState, row: Int, checked: Boolean): Unit? {
    // Row 2 writes muteKeys[4], MUTE_ONLY_COURSES. The state is set before the asynchronous apply,
    // so the UI doesn't wait on disk.
    settings.muteEnabled[row] = checked
    activity.settingsPrefs().edit().putBoolean(muteKeys[row * 2], checked).apply()
    return Unit
}

private fun saveMuteText(activity: MainActivity, settings: SettingsComposeState, row: Int, text: String): Unit? {
    // Text row 2 writes muteKeys[5], MUTE_ONLY_COURSES_TEXT. The text is saved exactly as typed.
    settings.muteTexts[row] = text
    activity.settingsPrefs().edit().putString(muteKeys[row * 2 + 1], text).apply()
    return Unit
}

/** A row showing text and value (StringIntAction 0); tapping it runs action. */
@Composable
fun valueCardContent(text: String, value: Int, action: g6.a_2, flags: Int): Unit? {
    // value is shown with toString, so 3 reads "3". The row only runs action on a tap.
    PreferenceRow(text, value.toString(), null) { action.invoke() }
    return Unit
}

// A value picked (SettingsIntFunction 1..3; a SettingsComposeState's Int state is reminderFromSection): as kind 0.
fun onSettingsItemSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = saveReminderFromSection(settings, activity, state, value)
/**
 * Whichever state these functions get, the value is saved under REMINDER_FROM_SECTION and triggers
 * a reschedule, exactly as in saveReminderFromSection.
 */
fun onEditDialogSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = saveReminderFromSection(settings, activity, state, value)
fun onSwitchItemSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = saveReminderFromSection(settings, activity, state, value)
