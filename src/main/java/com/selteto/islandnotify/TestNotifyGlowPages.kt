/*
 * Builds the test notification page and the glow rows with their colour dialog; both read
 * SettingsComposeState and write it and the settings file together. On the test page each input is
 * saved on every keystroke, and the send button turns the six inputs into a ClassItem for
 * ClassReminder.notify, timed from its start text. The glow dialog uses three remembered states:
 * shown, picked colour and hex text. The picker and the hex field update the last two, while
 * confirm passes the picked colour through StateActionLambda and glowColorConfirm to onConfirm,
 * and only onConfirm writes glowColor and OUT_EFFECT_EXPAND_COLOR.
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
import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import app.colorpicker.ClickableButton
import app.colorpicker.SliderHapticEffect
import app.colorpicker.TextButton
import app.colorpicker.colorPicker
import app.colorpicker.textField
import java.time.LocalTime
import java.time.temporal.ChronoUnit

// Part of MainComposeEntryKt (one JVM class over several files): Test notification page and the glow colour.

// ---------------------------------------------------------------------------------------------
// Test notification page

/** The test notification's inputs (SettingsKeys.TEST_INPUTS) and their labels. */
private val testInputLabels = listOf("课名", "开始时间", "结束时间", "教室", "节次", "教师")

/**
 * The Test notification page (SettingsComposeLambda4 4): the inputs, each saved as it is typed, the
 * variables the texts may hold, and the send button.
 */
@Composable
fun testNotifyPage(activity: MainActivity, settings: SettingsComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    // The send button's label (a composable lambda, not a Function3 on this runtime).
    val singletons = `ComposableSingletons$MainComposeEntryKt`.INSTANCE
    val sendLabel = singletons.`getSendTestButton$app_release`() as Any as ComposableLambda
    // Fixed keys keep each of the three items' identity stable across recompositions.
    LazyColumn(modifier, contentPadding = padding) {
        item(key = "inputs") {
            PageCard {
                // Inputs pair with testInputLabels by position, so both lists must keep the same
                // length and order; a key not yet loaded shows as empty.
                SettingsKeys.TEST_INPUTS.forEachIndexed { index, key ->
                    textField(
                        settings.testInputs[key] ?: "", { saveTestInput(activity, settings, key, it) },
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                        label = testInputLabels[index], textStyle = TitleText, singleLine = true,
                    )
                }
            }
        }
        item(key = "variables") { singletons.`getVariablesHelpText$app_release`().content(this) }
        item(key = "send") {
            Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
                // Elevation, colours, padding and indication at their defaults.
                ClickableButton(
                    { sendTestNotification(activity, settings) }, g1.p_2.of(Modifier.fillMaxWidth()), 0f, null, null, null,
                    { scope: Any?, composer: s0.m_2, changed: Int -> sendLabel.invoke(scope, composer, changed) },
                    s0.q_2.of(currentComposer), 0, 0x2e0,
                )
            }
        }
    }
    return Unit
}

/**
 * Memory first, then the file: apply() updates the preferences in memory at once and writes to
 * disk in the background, so every keystroke is saved without blocking typing.
 */
private fun saveTestInput(activity: MainActivity, settings: SettingsComposeState, key: String, text: String) {
    settings.testInputs[key] = text
    activity.settingsPrefs().edit().putString(key, text).apply()
}

/**
 * Posts the reminder the module would post for a class of the inputs (ClassReminder's, from the
 * user's status and expanded texts), its start (HH:mm) counted from now.
 */
private fun sendTestNotification(activity: MainActivity, settings: SettingsComposeState) {
    // Reads in TEST_INPUTS order, so input[0] to input[5] are course, start, end, room, section
    // and teacher, the order in which ShiguangHook fills ClassItem; a missing key becomes empty.
    val input = SettingsKeys.TEST_INPUTS.map { settings.testInputs[it] ?: "" }
    val item = ClassItem(input[0], input[1], input[2], input[3], input[4], input[5])
    // LocalTime.parse takes ISO times such as 08:30 or 08:30:15; anything else, blank included, is
    // caught and becomes null.
    val start = runCatching { LocalTime.parse(item.start) }.getOrNull()
    // With now at 08:00 and a start of 08:30 this gives 1 800 000 ms. A start earlier today gives
    // a negative count, as no day is added, and null gives 0, meaning now.
    val untilStart = if (start == null) 0L else ChronoUnit.MILLIS.between(LocalTime.now(), start)
    // The offset is added to uptimeMillis, so notify receives a time on that clock rather than
    // wall time.
    ClassReminder.notify(activity, activity.settingsPrefs(), item, SystemClock.uptimeMillis() + untilStart)
}

// The course and room inputs as single handlers (StringMapper 0 / default set them, SettingsActionLambda
// 0 / default read them into a state), and the input dialog's close (MutableStateSupplier 11).
fun setTestCourse(settings: SettingsComposeState, text: String): Unit? = settings.testInputs.set(SettingsKeys.TEST_COURSE, text).let { Unit }
/**
 * As with setTestCourse above, set returns Unit and let only adapts it to the nullable result;
 * unlike saveTestInput, these handlers change memory only, not the file.
 */
fun setTestRoom(settings: SettingsComposeState, text: String): Unit? = settings.testInputs.set(SettingsKeys.TEST_ROOM, text).let { Unit }
fun readTestCourse(settings: SettingsComposeState, state: s0.x0_2<Any?>): Unit? {
    // A key that was never loaded reads as empty.
    state.value = settings.testInputs[SettingsKeys.TEST_COURSE] ?: ""
    return Unit
}
fun readTestRoom(settings: SettingsComposeState, state: s0.x0_2<Any?>): Unit? {
    state.value = settings.testInputs[SettingsKeys.TEST_ROOM] ?: ""
    return Unit
}
fun closeTestInputDialog(state: s0.x0_2<Any?>): Unit? {
    state.value = false
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Glow colour (out effect)

/**
 * The glow rows, one card (the expanded custom page shows it): the glow on (SettingsToggleLambda
 * 12), in a colour of the user's (14), and that colour, which opens the colour dialog.
 */
@Composable
internal fun glowColorSettings(activity: MainActivity, settings: SettingsComposeState) {
    // remember seeds color and hexInput from glowColor only on first composition, so the row's
    // click re-seeds both before opening, dropping whatever a cancelled visit left behind.
    val shown = remember { state(false) }
    val color = remember { state(Color(settings.glowColor)) }
    val hexInput = remember { state(formatColorHexArgb(settings.glowColor)) }
    PageCard {
        // The master switch always shows; the rows below depend on it.
        SwitchRow("展开发光效果", "焦点通知展开时边缘发光", settings.glowEnabled, SettingsToggleLambda(activity, settings, 12)::invoke)
        if (settings.glowEnabled) {
            SwitchRow("自定义发光颜色", "使用自选的发光颜色", settings.glowCustomColor, SettingsToggleLambda(activity, settings, 14)::invoke)
        }
        // Both flags are needed: turning the glow off hides the colour row but leaves
        // glowCustomColor true in memory and file, so the row reappears when the glow comes back.
        if (settings.glowEnabled && settings.glowCustomColor) {
            // The row shows the stored colour: 0 reads #00000000 and -1 reads #FFFFFFFF.
            PreferenceRow("发光颜色", formatColorHexArgb(settings.glowColor), null) {
                setGlowPickedColor(color as MutableState<Color>, Color(settings.glowColor))
                setGlowHexInput(hexInput as MutableState<String>, formatColorHexArgb(settings.glowColor))
                shown.value = true
            }
        }
    }
    // Shared by the dialog's own dismiss and the cancel button; it only hides, leaving the picked
    // colour for the next open to re-seed.
    val onDismiss = object : g6.a_2 {
        override fun invoke(): Any {
            shown.value = false
            return Unit
        }
    }
    val onConfirm = object : g6.c_2 {
        override fun invoke(picked: Any?): Any {
            // toArgb packs the picked Color into the Int kept in state and file; a non-Color
            // argument fails the cast before anything is written.
            settings.glowColor = (picked as Color).toArgb()
            // Saved from the field just set, so memory and file hold the same Int.
            activity.settingsPrefs().edit().putInt(SettingsKeys.OUT_EFFECT_EXPAND_COLOR, settings.glowColor).apply()
            shown.value = false
            return Unit
        }
    }
    // Rebuilt on each composition, passing the colour and hex states and both callbacks to
    // ComposeLambda4, which the dialog draws as its body.
    val body: @Composable () -> Unit = { ComposeLambda4(color, hexInput, onDismiss, onConfirm, 1).content() }
    // defaults: no subtitle, no onHidden, the default offset
    MaterialThemeKt.showDialog(
        shown.value == true, Modifier, "发光颜色", 0L, null, 0L, 0L, false, onDismiss, null, 0L, 0L, false, true,
        body as ComposableLambda, s0.q_2.of(currentComposer), 0, 0, 0xa10,
    )
}

/**
 * The colour dialog's content (ComposeLambda4): the colour picker, the hex field (ARGB) following
 * it and setting it, cancel and confirm (the colour to onConfirm).
 */
@Composable
fun glowColorPickerContent(color: s0.x0_2<Any?>, hexInput: s0.x0_2<Any?>, onDismiss: g6.a_2, onConfirm: g6.c_2): Unit? {
    // Keyed on both states, so a new state object gets a new handler instead of one that writes
    // into the old states.
    val onPicked = remember(color, hexInput) { GlowColorPickerDialogPicked(color as MutableState<Color>, hexInput as MutableState<String>) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // color must hold a Color and hexInput a String, or these casts throw.
        colorPicker(color.value as Color, onPicked, Modifier.fillMaxWidth(), SliderHapticEffect.None)
        // Each keystroke builds a StringFunction for the new text, which glowHexTyped handles: the
        // text is always kept, and the colour changes only when the text is valid.
        textField(
            hexInput.value as String, { StringFunction(color, hexInput, 3).invoke(it) }, Modifier.fillMaxWidth(),
            label = "颜色（ARGB）", textStyle = TitleText, singleLine = true,
        )
        // weight(1f) on both buttons splits the row's width evenly.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton("取消", { onDismiss.invoke() }, Modifier.weight(1f))
            // The StateActionLambda is built inside the click, so color.value is read at click
            // time, not at composition.
            TextButton("确定", { StateActionLambda(onConfirm, color, 1).invoke() }, Modifier.weight(1f))
        }
    }
    return Unit
}

/** Glow on or off (SettingsToggleLambda 12): saved. */
fun setOutEffectExpandEnabledAndPersist(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // Memory is written first so the rows above recompose, then the file write is queued; turning
    // the glow off hides the other two rows without clearing their values.
    settings.glowEnabled = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.OUT_EFFECT_EXPAND_ENABLED, checked).apply()
    return Unit
}

/** The glow in the user's colour or not (SettingsToggleLambda 14): saved. */
fun toggleOutEffectExpandCustomColor(activity: MainActivity, settings: SettingsComposeState, checked: Boolean): Unit? {
    // Same pattern; the colour row needs both this and glowEnabled to show.
    settings.glowCustomColor = checked
    activity.settingsPrefs().edit().putBoolean(SettingsKeys.OUT_EFFECT_EXPAND_CUSTOM_COLOR, checked).apply()
    return Unit
}

/** The colour dialog's confirm (StateActionLambda 1): the colour in state to onPicked. */
fun glowColorConfirm(onPicked: Function1<Any?, Any?>, state: s0.x0_2<Any?>): Unit? {
    // Passes what the state holds at call time; from the glow dialog that is the picked Color, and
    // onPicked is the dialog's onConfirm.
    onPicked.invoke(state.value)
    return Unit
}

/** Typing in the hex field (StringFunction): the text kept; a colour it spells (AARRGGBB or RRGGBB, # or not) picked. */
fun glowHexTyped(color: s0.x0_2<Any?>, hexInput: s0.x0_2<Any?>, text: String): Unit? {
    // The raw text is kept even when invalid, so partial input like #FF0 stays in the field while
    // typing.
    setGlowHexInput(hexInput as MutableState<String>, text)
    // Trim, then drop one leading #: " #00ff00 " becomes 00ff00.
    val digits = text.trim().removePrefix("#")
    // Parse first, then check the length: 00ff00 gives 0xFF00, while 5 digits or a non-hex
    // character give null and leave the colour as it was.
    val argb = digits.toLongOrNull(16)?.takeIf { digits.length == 8 || digits.length == 6 }
    if (argb != null) {
        // Six digits get full alpha: 0xFF00 or 0xFF000000 is 0xFF00FF00, which is opaque. Eight
        // digits keep their own alpha, so a leading 00 makes the colour fully transparent.
        setGlowPickedColor(color as MutableState<Color>, Color(if (digits.length == 6) argb or 0xff000000L else argb))
    }
    return Unit
}

/**
 * Writes the picker's colour state; used when the row opens and when valid hex is typed.
 */
fun setGlowPickedColor(pickedColor: MutableState<Color>, color: Color) {
    pickedColor.value = color
}

/** An ARGB colour as the module writes it: #AARRGGBB. */
fun formatColorHexArgb(argb: Int): String = String.format("#%08X", argb)

fun getGlowHexInput(hexInput: MutableState<String>): String = hexInput.value

/**
 * Writes the hex field's text, which is kept apart from the colour so invalid text can stay shown.
 */
fun setGlowHexInput(hexInput: MutableState<String>, hex: String) {
    hexInput.value = hex
}
