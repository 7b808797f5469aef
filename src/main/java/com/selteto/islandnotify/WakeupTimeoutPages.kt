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

// Part of MainComposeEntryKt (one JVM class over several files): Wakeup and Timeout pages, the time and duration pickers (issue 8).

@Composable fun renderMainContent(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 8")
@Composable fun mainComposeAppContent(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 8")
@Composable fun miuixTimePickerDialog(hour: ComposeContext<Any?>, value: PickerScope, minute: ComposeContext<Any?>, onDismiss: ClickAction, onConfirm: Function2<Any?, Any?, Any?>): Unit? = TODO("issue 8")
@Composable fun miuixDurationPickerDialog(title: String, flags: Int, value: String, onDismiss: ClickAction, onConfirm: Function2<Any?, Any?, Any?>, defaults: Int): Unit? = TODO("issue 8")
// More than ten parameters: as a composable it would take a second changed-flags int, which its
// caller (ListContentLambda) does not pass; so it takes the Composer as its caller passes it.
fun timeoutCardContent(
    itemList: e1.ItemList, index: Int, firstList: List<Any?>, secondList: List<Any?>, thirdList: List<Any?>, fourthList: List<Any?>,
    firstState: ComposeContext<Any?>, fifthList: List<Any?>, holidayState: ComposeState<Any?>, activity: MainActivity,
    settings: SettingsComposeState, secondState: ComposeContext<Any?>, scope: LayoutScope, composer: androidx.compose.runtime.Composer, changed: Int,
): Unit? = TODO("issue 8")
@Composable fun renderWakeRuleList(rules: List<Any?>, rule: WakeRule, index: Int, count: Int, action: g6.a_2, flags: Int, defaults: Int): Unit? = TODO("issue 8")
@Composable fun wakeRuleRowContent(index: Int, rule: WakeRule, onEdit: g6.a_2, onDelete: g6.a_2, flags: Int): Unit? = TODO("issue 8")
@Composable fun selectorEntryButton(text: String, onClick: g6.a_2, modifier: g1.p_2, flags: Int, defaults: Int): Unit? = TODO("issue 8")
fun timePickerDialogContent(onConfirm: g6.e_2, hour: s0.w0_2, minute: s0.w0_2): Unit? = TODO("issue 8")
fun updateItemValue(index: Int, state: s0.w0_2, value: Int): Unit? = TODO("issue 8")
fun wakeRuleList(state: s0.w0_2, rules: s0.x0_2<Any?>, index: Int): Unit? = TODO("issue 8")
fun miuixDurationPickerDialogList(items: List<Any?>, state: s0.w0_2, index: Int): Unit? = TODO("issue 8")
fun showDurationPickerDialog(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun setTimeoutValue(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun miuixTimePickerDialogItem(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun formatTimePickerValue(value: Int?): String = TODO("issue 8")
fun durationLabel(value: Int?): String = TODO("issue 8")
fun miuixTimePickerLabel(value: Int?): String = TODO("issue 8")
fun miuixDurationPickerLabel(items: List<Any?>, value: Int?): String = TODO("issue 8")
fun timeoutCard(
    firstList: List<Any?>, index: Int, secondList: List<Any?>, itemList: e1.u_2, thirdList: List<Any?>, fourthList: List<Any?>,
    fifthList: List<Any?>, activity: MainActivity, settings: SettingsComposeState, firstIntState: s0.w0_2, state: s0.x0_2<Any?>,
    secondIntState: s0.w0_2, position: Int, text: String,
): Unit? = TODO("issue 8")
fun wakeupCardClick(activity: MainActivity, settings: SettingsComposeState): Unit = TODO("issue 8")
fun wakeupCardAction(activity: MainActivity, settings: SettingsComposeState): Unit = TODO("issue 8")
fun muteCardToggle(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun muteCardEditorAction(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun muteCardToggle2(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun muteCardAction(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun muteCard(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun muteCardText(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun muteCardSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun muteCardInput(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun wakeupCardToggle(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun wakeupCardSwitch(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun wakeupCardInput(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun wakeupCard(settings: SettingsComposeState, activity: MainActivity, text: String): Unit? = TODO("issue 8")
fun wakeRuleListAction(state: s0.w0_2): Unit? = TODO("issue 8")
fun clearTimeoutValue(state: s0.w0_2): Unit? = TODO("issue 8")
fun wakeRuleListSection29(state: s0.w0_2): Unit? = TODO("issue 8")
fun wakeRuleListHeader(state: s0.w0_2): Unit? = TODO("issue 8")
fun wakeRuleListSection28(state: s0.w0_2): Unit? = TODO("issue 8")
fun timeoutCardDismiss(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun timeoutCardHeader(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun wakeRuleListDrawAction(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun wakeRuleListItem(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun applyWakeRuleUpdate(index: Int, rule: WakeRule): WakeRule = TODO("issue 8")
fun persistWakeupRule(index: Int, rule: WakeRule): WakeRule = TODO("issue 8")
