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

// Part of MainComposeEntryKt (one JVM class over several files): Status and expanded custom pages (issue 9).

@Composable fun renderMainPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 9")
@Composable fun mainComposeAppSection11Card(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? = TODO("issue 9")
@Composable fun statusCustomPageContent(activity: MainActivity, scope: b0.c_2): Unit? = TODO("issue 9")
@Composable fun statusCustomPageContent2(activity: MainActivity, scope: b0.c_2): Unit? = TODO("issue 9")
@Composable fun expandedCustomPageItem(activity: MainActivity, scope: b0.c_2): Unit? = TODO("issue 9")
@Composable fun expandedCustomPageContent(activity: MainActivity, scope: b0.c_2): Unit? = TODO("issue 9")
@Composable fun statusCustomPageContent(activity: MainActivity, settings: SettingsComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? = TODO("issue 9")
@Composable fun statusCustomPageLayout(activity: MainActivity, settings: SettingsComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? = TODO("issue 9")
@Composable fun statusCardView(enabled: Boolean, text: String, flags: Int): Unit? = TODO("issue 9")
fun editValueDialog(spec: EditDialogSpec, onDismiss: g6.a_2, context: Context, state: s0.x0_2<Any?>, text: String): Unit? = TODO("issue 9")
fun statusCustomPageToggleAction(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 9")
fun expandedCustomPageAction(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 9")
fun expandedCustomPageToggle(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? = TODO("issue 9")
fun statusCustomPageItem(state: s0.x0_2<Any?>): Unit? = TODO("issue 9")
fun statusCustomPage(state: s0.x0_2<Any?>): Unit? = TODO("issue 9")
fun setStatusEditDialog(editDialog: androidx.compose.runtime.MutableState<EditDialogSpec?>, editDialogSpec: EditDialogSpec): Unit = TODO("issue 9")
fun persistStatusConfig(settings: SettingsComposeState, activity: MainActivity): Unit = TODO("issue 9")
fun expandedCustomPageEditDialog(editDialog: androidx.compose.runtime.MutableState<EditDialogSpec?>, editDialogSpec: EditDialogSpec): Unit = TODO("issue 9")
fun expandedCustomPagePersistExpandedConfig(settings: SettingsComposeState, activity: MainActivity): Unit = TODO("issue 9")
