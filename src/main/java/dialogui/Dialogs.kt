/*
 * Each public entry point packs its arguments into TitledArgs or ChoiceArgs and invokes a shared
 * composable lambda, titled or choice, with the caller's composer and flags of 0. While their
 * remembered show flag is true, those lambdas compose DialogFrame, then the body, then the
 * DialogActions row. Because show is remembered without keys and never set back to true, a closed
 * dialog stays closed until its call site leaves and re-enters composition.
 */
@file:JvmName("DialogsKt")

package dialogui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import dialogs.ChoiceOption
import dialogs.DialogButton
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

// The dialogs of the library: a titled confirm dialog and a single-choice dialog (in two layouts).
// Each shows itself in a dialog window while it is composed, until one of its buttons, a pick, back
// or an outside tap closes it.

private class DialogColors(val container: Color, val title: Color, val text: Color, val accent: Color, val onAccent: Color)

/**
 * Reads the ambient scheme on every call and maps it onto the dialog roles. The container comes
 * from the a field of surfaceDim's value, the title from the surface container, the text from
 * onPrimaryFixed, the accent from primary and the accent's content from onPrimary.
 */
@Composable
private fun dialogColors(): DialogColors {
    val scheme = (runtime.CompositionLocal.real(ColorSchemeDefaults.localDefaultColorScheme) as CompositionLocal<*>).current as ColorScheme
    return DialogColors(
        Color((scheme.surfaceDim.value as n1.r_2).a.toULong()), Color(scheme.getSurfaceContainer().toULong()),
        Color(scheme.getOnPrimaryFixed().toULong()), Color(scheme.getPrimary().toULong()), Color(scheme.getOnPrimary().toULong()),
    )
}

/**
 * Back presses and outside taps reach onDismissRequest only as far as properties allows. content
 * follows the title and subtitle inside the same column.
 */
@Composable
private fun DialogFrame(
    title: String, subtitle: String?, onDismissRequest: () -> Unit, properties: DialogProperties,
    content: @Composable ColumnScope.() -> Unit,
) {
    Dialog(onDismissRequest, properties) {
        val colors = dialogColors()
        // background comes before padding, so the rounded fill spans the 24 dp inset too and the
        // content sits 24 dp inside the card's edge.
        Column(Modifier.fillMaxWidth().background(colors.container, RoundedCornerShape(24.dp)).padding(24.dp)) {
            BasicText(
                title, Modifier.fillMaxWidth(),
                TextStyle(color = colors.title, fontSize = 19.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center),
            )
            // A subtitle uses the message style, so it looks like body text, with the same 12 dp
            // gap above it.
            if (subtitle != null) DialogMessage(subtitle)
            content()
        }
    }
}

/** A dialog's message line. */
@Composable
internal fun DialogMessage(text: String) {
    // Internal so that dialogs.MessageLambda in this module can place a message. The text is
    // centred at full width, 12 dp below whatever precedes it.
    BasicText(
        text, Modifier.fillMaxWidth().padding(top = 12.dp),
        TextStyle(color = dialogColors().text, fontSize = 16.sp, textAlign = TextAlign.Center),
    )
}

/**
 * weight(1f) splits the row evenly between the two buttons. clip comes before background and
 * clickable, so both the fill and the press feedback keep the rounded corners.
 */
@Composable
private fun RowScope.DialogAction(button: DialogButton, primary: Boolean, onClick: () -> Unit) {
    val colors = dialogColors()
    Box(
        Modifier.weight(1f).clip(RoundedCornerShape(16.dp))
            .background(if (primary) colors.accent else colors.title.copy(alpha = 0.08f))
            .clickable(role = Role.Button, onClick = onClick).padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The primary button pairs an accent fill with onAccent text. The other pairs an 8 percent
        // tint of the title colour with title-coloured text.
        BasicText(button.text, style = TextStyle(color = if (primary) colors.onAccent else colors.title, fontSize = 17.sp))
    }
}

@Composable
private fun DialogActions(dismiss: DialogButton, onDismiss: () -> Unit, confirm: DialogButton, onConfirm: () -> Unit) {
    // Dismiss always sits on the start side and confirm on the end side, 24 dp below the content
    // with 12 dp between them.
    Row(Modifier.fillMaxWidth().padding(top = 24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogAction(dismiss, false, onDismiss)
        DialogAction(confirm, true, onConfirm)
    }
}

/**
 * Bundles titledDialog's arguments so that the composable lambda can take them as one parameter.
 */
private class TitledArgs(
    val title: String, val confirm: DialogButton, val subtitle: String?, val dismiss: DialogButton,
    val onDismiss: Function0<*>?, val body: Function2<*, *, *>, val onConfirm: Function0<*>,
    val closeOnConfirm: Boolean,
)

/**
 * Draws the titled dialog while show is true. body is cast to a composable and placed between the
 * title block and the buttons.
 */
@Suppress("UNCHECKED_CAST")
private val titled: @Composable (TitledArgs) -> Unit = { args ->
    var show by remember { mutableStateOf(true) }
    if (show) {
        // Shared by the dismiss button, back and outside taps. It hides the dialog first, then
        // calls onDismiss if one was given.
        val close = {
            show = false
            args.onDismiss?.invoke()
            Unit
        }
        DialogFrame(args.title, args.subtitle, close, DialogProperties()) {
            (args.body as @Composable () -> Unit)()
            DialogActions(args.dismiss, close, args.confirm) {
                // onConfirm runs before any close. Without closeOnConfirm the dialog stays up, and
                // every further tap calls onConfirm again.
                args.onConfirm.invoke()
                if (args.closeOnConfirm) show = false
            }
        }
    }
}

/**
 * Titled confirm dialog: title, optional subtitle, body, then the dismiss and confirm buttons.
 * Confirm calls onConfirm and, with closeOnConfirm, closes; dismiss, back and an outside tap close
 * and call onDismiss when there is one.
 */
@Suppress("UNCHECKED_CAST")
fun titledDialog(
    title: String, confirm: DialogButton, subtitle: String?, dismiss: DialogButton, onDismiss: Function0<*>?,
    body: Function2<*, *, *>, onConfirm: Function0<*>, closeOnConfirm: Boolean, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    (titled as ComposableLambda).invoke(
        TitledArgs(title, confirm, subtitle, dismiss, onDismiss, body, onConfirm, closeOnConfirm), composer, 0)
}

/**
 * Shared by choiceDialog and choiceList. When choiceDialog builds it, summary is null and
 * listModifier is a height cap.
 */
private class ChoiceArgs(
    val options: List<ChoiceOption>, val selected: Int, val title: String, val summary: String?,
    val listModifier: Modifier, val confirm: DialogButton, val subtitle: String?, val dismiss: DialogButton,
    val dismissOnBackPress: Boolean, val dismissOnClickOutside: Boolean, val closeOnSelect: Boolean,
    val onSelect: Function1<Any?, Any?>,
)

/**
 * picked starts from selected only once, since remember has no key, so a later change to selected
 * is not shown. An out-of-range selected, say -1, highlights no row, and confirming without a tap
 * reports -1.
 */
private val choice: @Composable (ChoiceArgs) -> Unit = { args ->
    var show by remember { mutableStateOf(true) }
    var picked by remember { mutableIntStateOf(args.selected) }
    if (show) {
        // Unlike the titled dialog's close, this only hides the dialog, so a dismissed choice
        // reports nothing.
        val close = { show = false }
        val properties = DialogProperties(args.dismissOnBackPress, args.dismissOnClickOutside)
        DialogFrame(args.title, args.subtitle, close, properties) {
            if (args.summary != null) DialogMessage(args.summary)
            val colors = dialogColors()
            // Order matters: with choiceDialog's height cap first, the 12 dp top padding counts
            // against it. A maxHeight of 300 therefore leaves at most 288 dp of scrolling list.
            Column(args.listModifier.padding(top = 12.dp).verticalScroll(rememberScrollState())) {
                // The index passed to onSelect is the option's position in options. An element
                // that is not a ChoiceOption fails with ClassCastException when its label is read.
                args.options.forEachIndexed { index, option ->
                    val isPicked = index == picked
                    Box(
                        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                            .background(if (isPicked) colors.accent.copy(alpha = 0.12f) else Color.Transparent)
                            .selectable(isPicked, role = Role.RadioButton) {
                                // The highlight always follows the tap. With closeOnSelect the
                                // dialog hides before onSelect receives the index; otherwise the
                                // pick waits for confirm.
                                picked = index
                                if (args.closeOnSelect) {
                                    show = false
                                    args.onSelect.invoke(index)
                                }
                            }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                    ) {
                        BasicText(
                            option.label,
                            style = TextStyle(color = if (isPicked) colors.accent else colors.title, fontSize = 17.sp),
                        )
                    }
                }
            }
            // Confirm reports picked as it stands, which is the initial selected when nothing was
            // tapped.
            DialogActions(args.dismiss, close, args.confirm) {
                show = false
                args.onSelect.invoke(picked)
            }
        }
    }
}

/**
 * Single-choice dialog over the options' labels, the list at most maxHeight high. A tap picks an
 * option; with closeOnSelect it reports the pick (onSelect gets its index) and closes. Confirm
 * reports the current pick and closes; dismiss, back (dismissOnBackPress) and an outside tap
 * (dismissOnClickOutside) close without a report.
 */
@Suppress("UNCHECKED_CAST")
fun choiceDialog(
    options: List<*>, selected: Int, title: String, icon: Any?, confirm: DialogButton, subtitle: String?,
    dismiss: DialogButton, leading: Any?, trailing: Any?, colors: Any?, maxHeight: unit.Dp,
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, closeOnSelect: Boolean,
    onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int, changed1: Int,
) {
    (choice as ComposableLambda).invoke(
        ChoiceArgs(
            options as List<ChoiceOption>, selected, title, null, Modifier.heightIn(max = maxHeight.value.dp), confirm,
            subtitle, dismiss, dismissOnBackPress, dismissOnClickOutside, closeOnSelect, onSelect,
        ),
        composer, 0,
    )
}

/**
 * The choice dialog in its list layout: summary under the title, the list sized by listModifier;
 * otherwise as choiceDialog.
 */
@Suppress("UNCHECKED_CAST")
fun choiceList(
    options: List<*>, selected: Int, title: String, summary: String?, icon: Any?, listModifier: Modifier,
    confirm: DialogButton, subtitle: String?, dismiss: DialogButton, leading: Any?, trailing: Any?, colors: Any?,
    dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, closeOnSelect: Boolean,
    onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int, changed1: Int,
) {
    (choice as ComposableLambda).invoke(
        ChoiceArgs(
            options as List<ChoiceOption>, selected, title, summary, listModifier, confirm, subtitle, dismiss,
            dismissOnBackPress, dismissOnClickOutside, closeOnSelect, onSelect,
        ),
        composer, 0,
    )
}
