/*
 * Builds the holiday page and its sheet dialogs. The page shows a year with its counts, fetch and
 * clear buttons, add rows, and date-sorted lists of holidays and 调休 days. The dialogs pick a year,
 * clear it, edit an entry and pick dates. Page state is a few remembered values: the yearDialog
 * and clearDialog flags, editDialog holding the HolidayDraft on show, and editing holding the
 * saved entry being edited (null for a new one). Every change is written through HolidayManager;
 * then the page's list is updated or reloaded, the year goes to activity.uiSyncHolidayToHook, and
 * uiRescheduleIfCoversToday gets each affected range. The many small top-level functions are the
 * bodies of the numbered action kinds, and most of them only set one state's value.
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.rememberCoroutineScope
import app.colorpicker.ClickableButton
import app.colorpicker.ColorPickerColors
import app.colorpicker.TextButton
import app.colorpicker.WheelPicker
import app.colorpicker.textField
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Part of MainComposeEntryKt (one JVM class over several files): Holiday page, the date and year pickers.

// ---------------------------------------------------------------------------------------------
// Dialogs and pickers

/** A sheet dialog of the library (MaterialThemeKt.showDialog) showing content; an outside tap runs onDismiss. */
@Composable
private fun SheetDialog(title: String, onDismiss: g6.a_2, content: @Composable () -> Unit) {
    // defaults 0x810: no subtitle, the default offset.
    MaterialThemeKt.showDialog(
        true, Modifier, title, 0L, null, 0L, 0L, false, onDismiss, null, 0L, 0L, false, true,
        content as ComposableLambda, s0.q_2.of(currentComposer), 0, 0, 0x810,
    )
}

/** A dialog's two buttons: dismiss, and confirm running onConfirm. */
@Composable
private fun DialogButtons(confirm: String, onDismiss: g6.a_2, onConfirm: () -> Unit) {
    // Each button takes weight 1, so the two share the row's width equally whatever their labels.
    Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton("取消", { onDismiss.invoke() }, Modifier.weight(1f))
        TextButton(confirm, onConfirm, Modifier.weight(1f))
    }
}

/** The wheel pickers' row colours from the theme. */
@Composable
private fun wheelColors(): ColorPickerColors {
    // The selected row takes onSurfaceContainer and the other rows onSurfaceVariant. Each colour
    // is also given as a half-transparent copy, in the order ColorPickerColors takes them.
    val colors = appColors()
    val selected = color(colors.onSurfaceContainer_0d7_KjU)
    val other = color(colors.onSurfaceVariant_0d7_KjU)
    return ColorPickerColors(selected, other, selected.copy(alpha = 0.5f), other.copy(alpha = 0.5f))
}

/**
 * The year picker (StringIntAction 1): a dialog with a wheel of the years around year; confirm
 * hands the picked year to onConfirm.
 */
@Composable
fun yearPickerContent(year: Int, onDismiss: g6.a_2, onConfirm: g6.c_2, flags: Int): Unit? {
    // Remembered without a key, but this is composed only while the picker is open, so every
    // opening starts at the page's year.
    val picked = remember { s0.d1_2(year) }
    SheetDialog("选择年份", onDismiss) {
        // The wheel spans ten years on each side: year Y offers Y-10 to Y+10, 21 values.
        ComposeLambda4(picked, i7.YearRange(year - 10..year + 10), onDismiss, onConfirm, 0).content()
    }
    return Unit
}

/** The year picker's content (ComposeLambda4 0): the wheel of the years and the buttons. */
@Composable
fun yearPickerDialogContent(state: s0.w0_2, value: i7.YearRange, onDismiss: g6.a_2, onConfirm: g6.c_2): Unit? {
    Column(Modifier.padding(horizontal = 16.dp)) {
        // Turning the wheel writes the value into state (IntMapper 3); nothing leaves the dialog
        // until confirm.
        WheelPicker(
            state.intValue, { IntMapper(3, state).invoke(it) }, Modifier, range = value.years,
            label = { IntegerMapper(6).invoke(it) as String }, colors = wheelColors(),
        )
        // Confirm reads state.intValue at the moment of the tap, so the last value turned to is
        // the one handed on.
        DialogButtons("确定", onDismiss) { ProviderSupplier(onConfirm, state, 2).invoke() }
    }
    return Unit
}

/**
 * The date picker: a dialog with wheels of the month and the day within the year of initial
 * (yyyy-MM-dd); confirm hands the picked date (yyyy-MM-dd) to onConfirm.
 */
@Composable
private fun DatePickerDialog(title: String, initial: String, onDismiss: g6.a_2, onConfirm: g6.c_2) {
    // initial must be in yyyy-MM-dd form or parse throws. The edit dialog passes the start date
    // when the end is empty, so the value is never empty here.
    val date = LocalDate.parse(initial)
    // Month and day start from initial at each opening, because the dialog leaves composition when
    // it closes.
    val month = remember { s0.d1_2(date.monthValue) }
    val day = remember { s0.d1_2(date.dayOfMonth) }
    // Recomputed on every composition from the current month in initial's year. February gives 29
    // in a leap year and 28 otherwise, and the day wheel's range follows.
    val days = YearMonth.of(date.year, month.intValue).lengthOfMonth()
    SheetDialog(title + " · " + formatDatePickerYear(date.year), onDismiss) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth()) {
                WheelPicker(
                    month.intValue, { IntMapper(1, month).invoke(it) }, Modifier.weight(1f), range = 1..12,
                    label = { IntegerMapper(3).invoke(it) as String }, colors = wheelColors(),
                )
                WheelPicker(
                    day.intValue, { IntMapper(2, day).invoke(it) }, Modifier.weight(1f), range = 1..days,
                    label = { IntegerMapper(5).invoke(it) as String }, colors = wheelColors(),
                )
            }
            DialogButtons("确定", onDismiss) {
                // The day state is not cut when the month changes, so it is capped here. Picking
                // day 31 in January and then turning the month to April confirms the 30th. The
                // year is always initial's year.
                onConfirm.invoke(LocalDate.of(date.year, month.intValue, day.intValue.coerceAtMost(days)).toString())
            }
        }
    }
}

// The wheels' value changes (IntMapper 1: the date picker's month, 2: its day, 3: the year picker's year).
fun setDatePickerMonth(value: Int, state: s0.w0_2): Unit? {
    // The three setters only store the wheel's value; the dialogs read it back from the same
    // state.
    state.intValue = value
    return Unit
}

fun setDatePickerDay(value: Int, state: s0.w0_2): Unit? {
    state.intValue = value
    return Unit
}

fun yearPickerDialogValue(value: Int, state: s0.w0_2): Unit? {
    state.intValue = value
    return Unit
}

// The wheels' labels (IntegerMapper 3: month, 5: day, 6: year) and the date picker's year (4).
fun formatDatePickerMonth(value: Int?): String = value.toString() + "月"
fun formatDatePickerYear(value: Int?): String = value.toString() + "年"
fun formatDatePickerDay(value: Int?): String = value.toString() + "日"
fun formatYearPickerItem(value: Int?): String = value.toString() + "年"

/** The year picker's confirm (ProviderSupplier 2): hands on the picked year. */
fun yearPickerConfirm(onConfirm: g6.c_2, state: s0.w0_2): Unit? {
    onConfirm.invoke(state.intValue)
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Holiday page

// state(value), for the functions whose parameter is named state.
private fun newState(value: Any?): s0.x0_2<Any?> = state(value)

/** The page's coroutine scope under the name the fetch action takes. */
private class PageScope(scope: CoroutineScope) : r6.t_2, CoroutineScope by scope

/** The edit dialog's confirm as ComposeSlotLambda takes it: the draft keeps the kind of the dialog's entry. */
private class DraftConfirm(private val shown: HolidayDraft, private val save: g6.c_2) : u5.c_2, (Any?) -> Any? {
    /**
     * holidayEditContent always builds its draft as a holiday. Copying the kind of the shown draft
     * back in keeps an edited or new 调休 day from being saved as a holiday.
     */
    override fun invoke(draft: Any?): Any? = save.invoke((draft as HolidayDraft).copy(isWorkswap = shown.isWorkswap))
}

/** The Holiday page's content (PageStateComposeLambda4 0). */
@Composable
fun holidayPage(activity: MainActivity, state: HolidayComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    DetailContentLambda(activity, state, modifier, pagePadding(padding), 0, 0, 0).content()
    return Unit
}

/**
 * The Holiday page (DetailContentLambda 0): the year and its counts, the fetch and clear buttons,
 * adding, the year's holidays and 调休 days by date, and the dialogs (year picker, edit, clear).
 */
@Composable
fun holidayPageContent(activity: MainActivity, state: HolidayComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? {
    // Keyed on the year, so the entries load on first composition and again whenever the year
    // changes.
    LaunchedEffect(state.year) { state.loadFrom(activity) }
    val scope = rememberCoroutineScope()
    // These dialog flags and values survive recomposition but reset when the page leaves
    // composition.
    val yearDialog = remember { newState(false) }
    // The edit dialog shows a HolidayDraft; editing is the saved entry it edits (null: a new one).
    val editDialog = remember { newState(null) }
    // When this holds a saved entry, saveHolidayDraft deletes that entry before saving the draft;
    // null saves the draft as a new entry.
    val editing = remember { newState(null) }
    val clearDialog = remember { newState(false) }
    // Both lists are filtered and sorted from the snapshot list on each composition, so any change
    // to state.entries redraws them. Holidays are ordered by HolidayEntryDateComparator.
    val holidays = state.entries.filter { !it.isWorkswap }.sortedWith(HolidayEntryDateComparator())
    val workswaps = state.entries.filter { it.isWorkswap }.sortedWith(WorkswapEntryDateComparator())
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        // The year and add cards share HolidayStateInvoker, and its last argument picks
        // holidayYearCard (0) or holidayAddCard (1). Both receive yearDialog, editDialog and
        // editing.
        item(key = "year") { PageCard { HolidayStateInvoker(state, yearDialog, editDialog, editing, 0).content(z.v_2.of(this)) } }
        item(key = "fetch") {
            PageCard {
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    val singletons = `ComposableSingletons$MainComposeEntryKt`.INSTANCE
                    // The fetch runs in the composition's coroutine scope, which is cancelled when
                    // the page leaves composition.
                    val fetch = ActivityStateAction(PageScope(scope), activity, state, 0)
                    HolidayButton(fetch, singletons.`getNetworkFetchButton$app_release`(), Modifier.weight(1f))
                    HolidayButton(MutableStateSupplier(clearDialog, 9), singletons.`getClearYearButton$app_release`(), Modifier.weight(1f))
                }
            }
        }
        item(key = "add") { PageCard { HolidayStateInvoker(state, yearDialog, editDialog, editing, 1).content(z.v_2.of(this)) } }
        item(key = "holidays") { HolidayListCard("节假日", holidays, activity, state, editDialog, editing) }
        item(key = "workswaps") { HolidayListCard("调休", workswaps, activity, state, editDialog, editing) }
    }
    // Compared with true because the state holds Any?.
    if (yearDialog.value == true) {
        // The picker opens at the shown year, and the picked year goes to holidayYearPicked
        // (SettingsIntFunction 4).
        StringIntAction(state.year, MutableStateSupplier(yearDialog, 24), SettingsIntFunction(state, activity, yearDialog, 4), 0).content()
    }
    // A HolidayDraft in editDialog opens the edit dialog; null keeps it closed.
    val draft = editDialog.value as HolidayDraft?
    if (draft != null) {
        // Keyed on the draft: a different draft shown while the dialog is open restarts the
        // fields, and closing the dialog drops them.
        val date = remember(draft) { newState(draft.date) }
        val endDate = remember(draft) { newState(draft.endDate) }
        val name = remember(draft) { newState(draft.name) }
        // Confirm runs DraftConfirm, which restores the draft's kind, and then saveHolidayDraft
        // (SettingsDraftAction 2), where editing tells it what to replace.
        val save = DraftConfirm(draft, SettingsDraftAction(activity, state, editDialog, editing, 2))
        val dismiss = MutableStateSupplier(editDialog, 12)
        // The title follows the draft's kind, which the dialog's fields cannot change.
        SheetDialog(if (draft.isWorkswap) "调休" else "节假日", dismiss) {
            ComposeSlotLambda(date, endDate, name, dismiss, save, 0).content()
        }
    }
    if (clearDialog.value == true) {
        SheetDialog("清除本年", MutableStateSupplier(clearDialog, 27)) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                BasicText(
                    "清除 " + state.year + " 年的全部节假日与调休？",
                    style = TitleText.copy(color = color(appColors().onSurfaceContainer_0d7_KjU)),
                )
                // Confirm runs clearHolidayYear (ActivityStateAction 1), which also closes this
                // dialog.
                DialogButtons("清除", MutableStateSupplier(clearDialog, 27)) { ActivityStateAction(activity, state, clearDialog).invoke() }
            }
        }
    }
    return Unit
}

/** A button of the library (ClickableButton) showing label (a RowScope content), running onClick. */
@Composable
private fun HolidayButton(onClick: g6.a_2, label: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier) {
    // defaults 0x2e0: the default elevation, colours, padding and indication.
    ClickableButton(
        { onClick.invoke() }, g1.p_2.of(modifier), 0f, null, null, null, { scope, composer, changed -> label.invoke(scope, composer, changed) },
        s0.q_2.of(currentComposer), 0, 0x2e0,
    )
}

/** A card of the year's holidays or 调休 days, one row each (HolidayEntryLambda 0 / 1). */
@Composable
private fun HolidayListCard(
    title: String, entries: List<HolidayManager.HolidayEntry>, activity: MainActivity, state: HolidayComposeState,
    editDialog: s0.x0_2<Any?>, editing: s0.x0_2<Any?>,
) {
    PageCard {
        BasicText(title, style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(start = 16.dp, top = 12.dp))
        if (entries.isEmpty()) {
            // An empty list still shows one row, 暂无节假日 or 暂无调休.
            PreferenceRow("暂无" + title, null, null, null)
        }
        for (entry in entries) {
            // Editing from a row goes through startHolidayEdit, so editing holds this entry and
            // saving replaces it.
            val onEdit = HolidayActionPairLambda(entry, editDialog, editing, 0)
            val onDelete = HolidayActionLambda(activity, state, entry, editDialog, 1)
            // The last argument picks the row's layout: 1 draws workswapRow and 0 draws
            // holidayRow.
            HolidayEntryLambda(entry, onEdit, onDelete, 0, if (entry.isWorkswap) 1 else 0).content()
        }
    }
}

/** The year card (HolidayStateInvoker 0): the year (tap: the year picker) and the year's counts. */
@Composable
fun holidayYearCard(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, thirdState: s0.x0_2<Any?>, scope: z.v_2): Unit? {
    // The year row opens the year picker through firstState, which is the page's yearDialog.
    PreferenceRow("年份", formatYearPickerItem(state.year), null, MutableStateSupplier(firstState, 16)::invoke)
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
        // HolidayComposeFunction 0 draws holidayCounts inside this row.
        HolidayComposeFunction(0, state).content(z.l1_2.of(this))
    }
    return Unit
}

/** The year's counts (HolidayComposeFunction 0). */
@Composable
fun holidayCounts(state: HolidayComposeState, scope: z.l1_2): Unit? {
    // Counts entries, not days, so a holiday spanning seven days counts once. The 调休 count is the
    // rest of the list.
    val holidays = state.entries.count { !it.isWorkswap }
    BasicText(
        "节假日 " + holidays + " 项，调休 " + (state.entries.size - holidays) + " 项",
        style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)),
    )
    return Unit
}

/** The adding card (HolidayStateInvoker 1): a new holiday or a new 调休 day through the edit dialog. */
@Composable
fun holidayAddCard(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, thirdState: s0.x0_2<Any?>, scope: z.v_2): Unit? {
    // secondState and thirdState are the page's editDialog and editing. addHoliday and addWorkswap
    // set editing to null and show a new draft.
    PreferenceRow("添加节假日", null, null, StatePairAction(state, secondState, thirdState, 0)::invoke)
    PreferenceRow("添加调休", null, null, StatePairAction(state, secondState, thirdState, 1)::invoke)
    return Unit
}

/** A row of the edit and delete taps: title and summary, 删除 at the end. */
@Composable
private fun HolidayEntryRowLayout(title: String, summary: String, onEdit: g6.a_2, onDelete: g6.a_2) {
    val colors = appColors()
    // Tapping anywhere on the row edits the entry; only the 删除 text deletes it.
    Row(Modifier.fillMaxWidth().clickable { onEdit.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            BasicText(title, style = TitleText.copy(color = color(colors.onSurfaceContainer_0d7_KjU)))
            BasicText(summary, style = SummaryText.copy(color = color(colors.onSurfaceVariant_0d7_KjU)))
        }
        BasicText("删除", Modifier.clickable { onDelete.invoke() }.padding(8.dp), TitleText.copy(color = color(colors.primary_0d7_KjU)))
    }
}

/** A holiday's row (HolidayEntryLambda 0): its name and its days. */
@Composable
fun holidayRow(entry: HolidayManager.HolidayEntry, onEdit: g6.a_2, onDelete: g6.a_2, flags: Int): Unit? {
    val end = entry.endDate
    // A single day shows only its date, and a range shows "first 至 last". An empty end, or one
    // equal to the start, counts as one day.
    val days = if (end.isNullOrEmpty() || end == entry.date) entry.date else entry.date + " 至 " + end
    HolidayEntryRowLayout(entry.name.ifEmpty { "节假日" }, days, onEdit, onDelete)
    return Unit
}

/** A 调休 day's row (HolidayEntryLambda 1): a workday, with the holiday it makes up for. */
@Composable
fun workswapRow(entry: HolidayManager.HolidayEntry, onEdit: g6.a_2, onDelete: g6.a_2, flags: Int): Unit? {
    val end = entry.endDate
    val days = if (end.isNullOrEmpty() || end == entry.date) entry.date else entry.date + " 至 " + end
    // A name N gives "N 调休上班"; an empty name gives 调休上班 alone.
    HolidayEntryRowLayout(if (entry.name.isEmpty()) "调休上班" else entry.name + " 调休上班", days, onEdit, onDelete)
    return Unit
}

/**
 * The edit dialog's content (ComposeSlotLambda 0): first and last day (each through the date
 * picker), the name, and the buttons; save hands the draft to onConfirm.
 */
@Composable
fun holidayEditContent(date: s0.x0_2<Any?>, endDate: s0.x0_2<Any?>, name: s0.x0_2<Any?>, onDismiss: g6.a_2, onConfirm: Function1<Any?, Any?>): Unit? {
    // The two picker flags belong to the edit dialog and start closed at each opening.
    val startPicker = remember { state(false) }
    val endPicker = remember { state(false) }
    // Read from the states on each composition, so typed names and picked dates show at once.
    val start = date.value as String
    val end = endDate.value as String
    Column(Modifier.padding(horizontal = 16.dp)) {
        PreferenceRow("开始日期", start, null, MutableStateSupplier(startPicker, 14)::invoke)
        // An empty end date reads as 同开始日期 and is saved empty, which HolidayManager treats as one
        // day.
        PreferenceRow("结束日期", end.ifEmpty { "同开始日期" }, null, MutableStateSupplier(endPicker, 14)::invoke)
        textField(
            name.value as String, { ValueDispatchLambda(name, 0).invoke(it) }, Modifier.fillMaxWidth(),
            label = "名称", textStyle = TitleText, singleLine = true,
        )
        // Saves the fields as they stand, marked as a holiday; DraftConfirm puts the kind back.
        DialogButtons("保存", onDismiss) { onConfirm.invoke(HolidayDraft(start, end, name.value as String, false)) }
    }
    if (startPicker.value == true) {
        // A picked start goes into date and closes its picker (StringFunction 1,
        // holidayDatePicked).
        DatePickerDialog("开始日期", start, MutableStateSupplier(startPicker, 17), StringFunction(date, startPicker, 1))
    }
    if (endPicker.value == true) {
        // The end picker starts at the start date while no end is set.
        DatePickerDialog("结束日期", end.ifEmpty { start }, MutableStateSupplier(endPicker, 17), StringFunction(endDate, endPicker, 1))
    }
    return Unit
}

/** The fetch (ActivityStateAction 0): holidayFetchAction in the page's scope. */
fun fetchHolidays(scope: r6.t_2, activity: MainActivity, state: HolidayComposeState): Unit? {
    // Returns at once; the fetch itself runs in the launched coroutine.
    scope.launch { holidayFetchAction(activity, state) }
    return Unit
}

/** Clear year (ActivityStateAction 1): the year's entries removed, the module's copy too; closes the dialog. */
fun clearHolidayYear(activity: MainActivity, state: HolidayComposeState, dialog: s0.x0_2<Any?>): Unit? {
    // Order matters here. The removed entries are still in state.entries while each range is
    // checked against today, and only after that does the reload empty the list.
    HolidayManager.clearYear(activity, state.year)
    activity.uiSyncHolidayToHook(state.year)
    for (entry in state.entries) activity.uiRescheduleIfCoversToday(entry.date, entry.endDate)
    state.loadFrom(activity)
    dialog.value = false
    return Unit
}

/** Edit (HolidayActionLambda 0): the edit dialog shows the entry. */
fun editHolidayEntry(activity: MainActivity, state: HolidayComposeState, entry: HolidayManager.HolidayEntry, dialog: s0.x0_2<Any?>): Unit? {
    // Shows the draft without changing editing.
    dialog.value = HolidayDraft(entry.date, entry.endDate.orEmpty(), entry.name, entry.isWorkswap)
    return Unit
}

/** Delete (HolidayActionLambda 1): the entry removed and synced. */
fun deleteHolidayEntry(activity: MainActivity, state: HolidayComposeState, entry: HolidayManager.HolidayEntry, dialog: s0.x0_2<Any?>): Unit? {
    HolidayManager.delete(activity, state.year, entry)
    // The shown list drops matching entries by the same date-and-kind rule as the saved data, so
    // the page matches the saved data without a reload.
    state.entries.removeIf(HolidayEntryPredicate(HolidayEntryFilter(entry, 3), 3))
    activity.uiSyncHolidayToHook(state.year)
    // Today's reminders are rescheduled in case the removed range covered today.
    activity.uiRescheduleIfCoversToday(entry.date, entry.endDate)
    return Unit
}

/** Edit (HolidayActionPairLambda 0): the edit dialog shows the entry; editing holds it. */
fun startHolidayEdit(entry: HolidayManager.HolidayEntry, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? {
    // editing keeps the original entry, so a save that changes the start date still deletes the
    // old entry. Matching by date and kind alone would otherwise leave it saved.
    secondState.value = entry
    firstState.value = HolidayDraft(entry.date, entry.endDate.orEmpty(), entry.name, entry.isWorkswap)
    return Unit
}

/** Edit (HolidayActionPairLambda 1+), as kind 0. */
fun holidayEntryRow(entry: HolidayManager.HolidayEntry, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? =
    startHolidayEdit(entry, firstState, secondState)
/** Opens the entry's detail (HolidayEntryAction 0): the edit dialog (state) shows it. */
fun showHolidayEntry(entry: HolidayManager.HolidayEntry, state: s0.x0_2<Any?>): Unit? {
    // Sets only the draft, like editHolidayEntry; editing keeps whatever it held.
    state.value = HolidayDraft(entry.date, entry.endDate.orEmpty(), entry.name, entry.isWorkswap)
    return Unit
}
/** Goes to the entry (HolidayEntryAction 1+): state holds it. */
fun holdHolidayEntry(entry: HolidayManager.HolidayEntry, state: s0.x0_2<Any?>): Unit? {
    state.value = entry
    return Unit
}
/** Entry comes before other by date (HolidayEntryFilter 0), as kind 1. */
fun holidayTabSortCompare(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = holidayEntryLess(entry, other)
/** Entry comes before other by date (HolidayEntryFilter 1), the pages' date order. */
fun holidayEntryLess(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean =
    HolidayEntryDateComparator().compare(entry, other) < 0
/** The same entry (HolidayEntryFilter 2), as kind 3. */
fun isSameHolidayEntry2(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = isSameHolidayEntry(entry, other)

/** The same entry (HolidayEntryFilter 3): same first day and kind, as HolidayManager keeps them apart. */
fun isSameHolidayEntry(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean =
    entry.date == other.date && entry.isWorkswap == other.isWorkswap

/** The entries a filter matches (HolidayEntryPredicate 0..3, List.removeIf). */
fun holidayTabMatches(filter: HolidayEntryFilter, item: Any?): Boolean = filter.invoke(item) as Boolean
/**
 * The four predicate kinds differ only in name: each returns what the filter gives for the item.
 */
fun matchesHolidayFilter(filter: HolidayEntryFilter, item: Any?): Boolean = filter.invoke(item) as Boolean
fun matchesReplacedEntry(filter: HolidayEntryFilter, item: Any?): Boolean = filter.invoke(item) as Boolean
fun matchesDeletedEntry(filter: HolidayEntryFilter, item: Any?): Boolean = filter.invoke(item) as Boolean

/**
 * Save (SettingsDraftAction 2): the edited entry (otherState; null for a new one) is replaced by
 * the draft, synced, and today's reminders rescheduled when either covers today; the dialog closes.
 */
fun saveHolidayDraft(activity: MainActivity, state: HolidayComposeState, dialog: s0.x0_2<Any?>, otherState: s0.x0_2<Any?>, draft: HolidayDraft): Unit? {
    // Example: editing a holiday that starts on the 1st so that it starts on the 2nd deletes the
    // 1st's entry and then merges the new one. The merge also replaces any other saved holiday
    // starting on the 2nd.
    val old = otherState.value as HolidayManager.HolidayEntry?
    if (old != null) {
        // Deleting also removes any other saved entry that shares the old start date and kind.
        HolidayManager.delete(activity, state.year, old)
        state.entries.removeIf(HolidayEntryPredicate(HolidayEntryFilter(old, 3), 2))
        // The old range is rescheduled too, since today may have been a holiday only because of
        // it.
        activity.uiRescheduleIfCoversToday(old.date, old.endDate)
    }
    val entry = HolidayManager.HolidayEntry(draft.date, draft.endDate, draft.name, draft.isWorkswap)
    // mergeAndSave drops any saved entry with the draft's start date and kind before appending the
    // new one.
    HolidayManager.mergeAndSave(activity, state.year, listOf(entry))
    // Reloaded from the saved data so the list shows the merge exactly; the display order comes
    // from the page's sorting.
    state.loadFrom(activity)
    activity.uiSyncHolidayToHook(state.year)
    // The new range is checked against today after the sync, using the draft's end, which is empty
    // for a single day.
    activity.uiRescheduleIfCoversToday(entry.date, entry.endDate)
    // Both states are cleared, so the dialog closes and no edited entry is held.
    otherState.value = null
    dialog.value = null
    return Unit
}

/** The year picked (SettingsIntFunction 4): the page shows that year; the picker closes. */
fun holidayYearPicked(state: HolidayComposeState, activity: MainActivity, dialog: s0.x0_2<Any?>, value: Int): Unit? {
    // The entries load here at once, and the LaunchedEffect keyed on year loads the new year
    // again.
    state.year = value
    state.loadFrom(activity)
    dialog.value = false
    return Unit
}

/** A dialog's confirm (StateActionLambda 0 and 2+): the value in state to onPicked. */
fun holidayEditDialogCallback(onPicked: Function1<Any?, Any?>, state: s0.x0_2<Any?>): Unit? = Unit.also { onPicked.invoke(state.value) }
fun workswapEditDialogSelect(onPicked: Function1<Any?, Any?>, state: s0.x0_2<Any?>): Unit? = Unit.also { onPicked.invoke(state.value) }

/** Add a holiday (StatePairAction 0): the edit dialog shows a new one on the year's first day shown. */
fun addHoliday(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? {
    secondState.value = null
    // New entries start with no end and no name; newEntryDate gives the first day.
    firstState.value = HolidayDraft(newEntryDate(state.year), "", "", false)
    return Unit
}

/** Add a 调休 day (StatePairAction 1). */
fun addWorkswap(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? {
    secondState.value = null
    // Same as addHoliday, but marked as a 调休 day, and DraftConfirm keeps that kind through saving.
    firstState.value = HolidayDraft(newEntryDate(state.year), "", "", true)
    return Unit
}

// A new entry's first day: today in this year, else the year's first day.
private fun newEntryDate(year: Int): String {
    // LocalDate.now() uses the system default time zone. For example, when the page shows the
    // current year this gives today; for any other year it gives that year's January 1.
    val today = LocalDate.now()
    return (if (today.year == year) today else LocalDate.of(year, 1, 1)).toString()
}

// The dialogs' open and close taps (MutableStateSupplier kinds).
fun workswapEditDialogInput(state: s0.x0_2<Any?>): Unit? {
    // The open and close actions below each set one state only: true or false for the dialogs
    // gated by a flag, and null to close the edit dialog.
    state.value = true
    return Unit
}
fun holidayTabDeleteAction(state: s0.x0_2<Any?>): Unit? {
    state.value = null
    return Unit
}
fun openClearDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = true
    return Unit
}
fun closeHolidayEditDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = null
    return Unit
}
fun openDatePicker(state: s0.x0_2<Any?>): Unit? {
    state.value = true
    return Unit
}
fun holidayEditDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = true
    return Unit
}
fun openYearPicker(state: s0.x0_2<Any?>): Unit? {
    state.value = true
    return Unit
}
fun closeDatePicker(state: s0.x0_2<Any?>): Unit? {
    state.value = false
    return Unit
}
fun holidayEditDialogSection12(state: s0.x0_2<Any?>): Unit? {
    state.value = false
    return Unit
}
fun holidayTabContent(state: s0.x0_2<Any?>): Unit? {
    state.value = true
    return Unit
}
fun closeYearPicker(state: s0.x0_2<Any?>): Unit? {
    state.value = false
    return Unit
}
fun closeClearDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = false
    return Unit
}
/** A date picked (StringFunction 0), as kind 1. */
fun workswapEditDialogContent(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? =
    holidayDatePicked(firstState, secondState, text)

/** A date picked (StringFunction 1): the field (firstState) takes it; the picker (secondState) closes. */
fun holidayDatePicked(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? {
    // Storing the text and closing the picker together make the new date show in its row on the
    // next composition.
    firstState.value = text
    secondState.value = false
    return Unit
}

/** A date picked (StringFunction 2), as kind 1. */
fun holidayEditDialogAction(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? =
    holidayDatePicked(firstState, secondState, text)

/** The name typed (ValueDispatchLambda 0). */
fun holidayNameTyped(state: s0.x0_2<Any?>, text: String): Unit? {
    state.value = text
    return Unit
}

/** Text typed (ValueDispatchLambda 1), as kind 0. */
fun workswapEditDialogText(state: s0.x0_2<Any?>, text: String): Unit? = holidayNameTyped(state, text)

/** A number picked (ValueDispatchLambda 2 and 3+): state takes it. */
fun workswapEditDialog(state: s0.x0_2<Any?>, value: Int?): Unit? {
    // Stores the value as given, null included.
    state.value = value
    return Unit
}
fun workswapEditDialogAction(state: s0.x0_2<Any?>, value: Int?): Unit? = workswapEditDialog(state, value)
