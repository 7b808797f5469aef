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
import app.colorpicker.ContentSource
import app.colorpicker.DecayAnimationTarget
import app.colorpicker.ScrollableStateHolder
import app.colorpicker.SlotContent
import app.colorpicker.ScaffoldKt
import app.colorpicker.SwitchColors
import app.colorpicker.DialogDefaults
import app.colorpicker.TextLayout
import functions.ValueCallback
import app.colorpicker.TopAppBar
import app.island.dialog.IslandDialogKt
import composable.ComposableLambdaFactory
import app.theme2.MaterialThemeKt
import app.ui.components.ScaleMode
import dialog.DialogScope
import functions.ClickAction
import layout.LayoutScope
import picker.PickerScope
import route.RouteNavigator
import runtime.ComposeContext
import runtime.ComposeState
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

// Part of MainComposeEntryKt (one JVM class over several files): Holiday page (issue 10), the date and year pickers (issue 8).

@Composable fun yearPickerContent(year: Int, onDismiss: g6.a_2, onConfirm: g6.c_2, flags: Int): Unit? = TODO("issue 8")
fun showDatePickerDialog(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun miuixDatePickerDialogContent(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun yearPickerDialogValue(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun formatDatePickerMonth(value: Int?): String = TODO("issue 8")
fun formatDatePickerYear(value: Int?): String = TODO("issue 8")
fun miuixDatePickerYearLabel(value: Int?): String = TODO("issue 8")
fun formatYearPickerItem(value: Int?): String = TODO("issue 8")
fun yearPickerConfirm(onConfirm: g6.c_2, state: s0.w0_2): Unit? = TODO("issue 8")
@Composable fun mainComposeApp(activity: MainActivity, state: HolidayComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 10")
@Composable fun holidayTabPage(activity: MainActivity, state: HolidayComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? = TODO("issue 10")
@Composable fun holidayEditContent(date: ComposeState<Any?>, endDate: ComposeState<Any?>, name: ComposeState<Any?>, onDismiss: ClickAction, onConfirm: Function1<Any?, Any?>): Unit? = TODO("issue 10")
@Composable fun holidayTab(state: HolidayComposeState, scope: z.l1_2): Unit? = TODO("issue 10")
@Composable fun holidayRow(entry: HolidayManager.HolidayEntry, onEdit: ClickAction, onDelete: ClickAction, flags: Int): Unit? = TODO("issue 10")
@Composable fun workswapRowContent(entry: HolidayManager.HolidayEntry, onEdit: ClickAction, onDelete: ClickAction, flags: Int): Unit? = TODO("issue 10")
@Composable fun holidaySummaryItem(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, thirdState: s0.x0_2<Any?>, scope: z.v_2): Unit? = TODO("issue 10")
@Composable fun holidayActionItem(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, thirdState: s0.x0_2<Any?>, scope: z.v_2): Unit? = TODO("issue 10")
fun holidayTabCard(scope: r6.t_2, activity: MainActivity, state: HolidayComposeState): Unit? = TODO("issue 10")
fun holidayTabSection30(activity: MainActivity, state: HolidayComposeState, dialog: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun editHolidayEntry(activity: MainActivity, state: HolidayComposeState, entry: HolidayManager.HolidayEntry, dialog: ComposeState<Any?>): Unit? = TODO("issue 10")
fun holidayTabWorkswapAction(activity: MainActivity, state: HolidayComposeState, entry: HolidayManager.HolidayEntry, dialog: ComposeState<Any?>): Unit? = TODO("issue 10")
fun holidayTabEntryItem(entry: HolidayManager.HolidayEntry, firstState: ComposeState<Any?>, secondState: ComposeState<Any?>): Unit? = TODO("issue 10")
fun holidayEntryRow(entry: HolidayManager.HolidayEntry, firstState: ComposeState<Any?>, secondState: ComposeState<Any?>): Unit? = TODO("issue 10")
fun holidayTabDetail(entry: HolidayManager.HolidayEntry, state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabEntry(entry: HolidayManager.HolidayEntry, state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabSortCompare(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = TODO("issue 10")
fun holidayEntryLess(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = TODO("issue 10")
fun isSameHolidayEntry2(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = TODO("issue 10")
fun isSameHolidayEntry(entry: HolidayManager.HolidayEntry, other: HolidayManager.HolidayEntry): Boolean = TODO("issue 10")
fun holidayTabMatches(filter: HolidayEntryFilter, item: Any?): Boolean = TODO("issue 10")
fun matchesHolidayFilter(filter: HolidayEntryFilter, item: Any?): Boolean = TODO("issue 10")
fun matchesHolidayTabItem(filter: HolidayEntryFilter, item: Any?): Boolean = TODO("issue 10")
fun holidayTabFilter(filter: HolidayEntryFilter, item: Any?): Boolean = TODO("issue 10")
fun holidayTabDraft(activity: MainActivity, state: HolidayComposeState, dialog: s0.x0_2<Any?>, otherState: s0.x0_2<Any?>, draft: HolidayDraft): Unit? = TODO("issue 10")
fun onHolidayItemSelected(state: HolidayComposeState, activity: MainActivity, dialog: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 10")
fun holidayEditDialogCallback(onPicked: Function1<Any?, Any?>, state: ComposeState<Any?>): Unit? = TODO("issue 10")
fun workswapEditDialogSelect(onPicked: Function1<Any?, Any?>, state: ComposeState<Any?>): Unit? = TODO("issue 10")
fun holidayTabSelection(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabContent(state: HolidayComposeState, firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun workswapEditDialogInput(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabDeleteAction(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabItem(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabDismiss(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayEditDialogItem(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayEditDialog(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun onHolidayTabSelected(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayEditDialogBody(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayEditDialogSection12(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabContent(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun dismissHolidayTab(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun holidayTabDialog(state: s0.x0_2<Any?>): Unit? = TODO("issue 10")
fun workswapEditDialogContent(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? = TODO("issue 10")
fun holidayEditDialogSection11(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? = TODO("issue 10")
fun holidayEditDialogAction(firstState: s0.x0_2<Any?>, secondState: s0.x0_2<Any?>, text: String): Unit? = TODO("issue 10")
fun holidayEditDialogInput(state: ComposeState<Any?>, text: String): Unit? = TODO("issue 10")
fun workswapEditDialogText(state: ComposeState<Any?>, text: String): Unit? = TODO("issue 10")
fun workswapEditDialog(state: ComposeState<Any?>, value: Int?): Unit? = TODO("issue 10")
fun workswapEditDialogAction(state: ComposeState<Any?>, value: Int?): Unit? = TODO("issue 10")
