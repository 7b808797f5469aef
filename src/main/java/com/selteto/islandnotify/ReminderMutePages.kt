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

// Part of MainComposeEntryKt (one JVM class over several files): Reminder and Mute pages, the section and minute pickers (issue 8).

@Composable fun mainComposeAppContent2(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 8")
@Composable fun renderMainNav(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 8")
@Composable fun muteCardList(items: List<Any?>, settings: SettingsComposeState, activity: MainActivity, scope: z.v_2): Unit? = TODO("issue 8")
@Composable fun showMinutePickerDialog(flags: Int, value: Int, state: ComposeContext<Any?>, pickerValue: PickerScope, onDismiss: ClickAction, label: Function1<Any?, Any?>): Unit? = TODO("issue 8")
@Composable fun miuixSectionPickerDialog(flags: Int, value: Int, state: ComposeContext<Any?>, pickerValue: PickerScope, onDismiss: ClickAction, label: Function1<Any?, Any?>): Unit? = TODO("issue 8")
@Composable fun valueCardContent(text: String, value: Int, action: g6.a_2, flags: Int): Unit? = TODO("issue 8")
@Composable fun miuixMinutePickerDialog(title: String, value: Int, max: Int, flags: Int, onDismiss: ClickAction, label: Function1<Any?, Any?>, width: Int, height: Int): Unit? = TODO("issue 8")
@Composable fun miuixSectionPickerContent(title: String, value: Int, max: Int, flags: Int, onDismiss: ClickAction, label: Function1<Any?, Any?>, width: Int, height: Int): Unit? = TODO("issue 8")
@Composable fun sectionEditor(title: String, summary: String, value: Int, max: Int, onChange: g6.c_2, flags: Int, defaults: Int): Unit? = TODO("issue 8")
@Composable fun minuteEditor(title: String, summary: String, value: Int, max: Int, onChange: g6.c_2, flags: Int, defaults: Int): Unit? = TODO("issue 8")
fun reminderCard(settings: SettingsComposeState, activity: MainActivity, value: String): Unit? = TODO("issue 8")
fun sectionEditorContent(onChange: g6.c_2, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun minuteEditorContent(onChange: g6.c_2, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun miuixSectionPickerDialogItem(value: Int, state: s0.w0_2): Unit? = TODO("issue 8")
fun miuixSectionPickerLabel(value: Int?): String = TODO("issue 8")
fun formatMinuteLabel(value: Int?): String = TODO("issue 8")
fun miuixMinutePickerDialogValue(start: Int, end: Int, state: ComposeContext<Any?>, value: Int?): Unit? = TODO("issue 8")
fun miuixSectionPickerContent(onConfirm: g6.c_2, state: s0.w0_2): Unit? = TODO("issue 8")
fun miuixMinutePickerDialog(onConfirm: g6.c_2, state: s0.w0_2): Unit? = TODO("issue 8")
fun reminderCardAction(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun onSettingsItemSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun onEditDialogSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun onSwitchItemSelected(settings: SettingsComposeState, activity: MainActivity, state: s0.x0_2<Any?>, value: Int): Unit? = TODO("issue 8")
fun renderReminderCard(activity: MainActivity, settings: SettingsComposeState, value: Int): Unit? = TODO("issue 8")
fun reminderCardToggle(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 8")
fun muteCardLevelChanged(activity: MainActivity, settings: SettingsComposeState, value: Int): Unit? = TODO("issue 8")
fun reminderCard(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun minuteEditorAction(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun sectionEditor(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun sectionEditorCloseAction(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
fun reminderCardAction(state: s0.x0_2<Any?>): Unit? = TODO("issue 8")
