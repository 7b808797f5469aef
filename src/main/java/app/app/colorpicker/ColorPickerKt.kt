package app.colorpicker

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalAppColors
import theme.LocalTextColor
import theme.rememberCornerShape

/**
 * Text field for a plain String value. It draws a rounded container, a border that animates in on
 * focus, and a label. It has no labelAsPlaceholder, so the label state is never Placeholder here.
 */
@Composable
fun textFieldWithValue(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    size: DpSize = TextInputDefaults.Size,
    containerColor: Color = LocalAppColors.current.container,
    cornerRadius: Dp = TextInputDefaults.CornerRadius,
    label: String,
    labelColor: Color = LocalAppColors.current.content,
    focusedColor: Color = LocalAppColors.current.primary,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    cursorBrush: Brush = SolidColor(LocalAppColors.current.primary)
) {
    // The same source is passed to BasicTextField, so isFocused follows this field's own focus.
    // Remembering it keeps one source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderWidth = animateDpAsState(if (isFocused) TextInputDefaults.FocusedBorderWidth else 0.dp)
    // When unfocused, the border fades to containerColor, which makes it blend into the
    // background.
    val borderColor = animateColorAsState(if (isFocused) focusedColor else containerColor)
    val shape = rememberCornerShape(cornerRadius)

    // The label floats above the text once the field has content.
    val labelState = remember(value) {
        when {
            // An empty label always gives Hidden, even when the field has text.
            label.isEmpty() -> LabelState.Hidden
            value.isNotEmpty() -> LabelState.Floating
            else -> LabelState.Normal
        }
    }
    val labelOffset = animateDpAsState(
        when (labelState) {
            LabelState.Hidden, LabelState.Placeholder, LabelState.Floating -> 0.dp
            // Normal moves the label up by half the field height. For example, a height of 56.dp
            // gives -28.dp.
            LabelState.Normal -> -size.height / 2
        }
    )
    // The animated Dp is later read as a raw Float and used as sp. For example, 12.dp becomes
    // 12.sp.
    val labelFontSize = animateDpAsState(
        when (labelState) {
            LabelState.Floating -> TextInputDefaults.FloatingLabelFontSize
            else -> TextInputDefaults.LabelFontSize
        }
    )
    // This has no remember key, so it keeps the size from the first composition.
    val sizeModifier = remember { Modifier.size(size.width, size.height) }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnTextLayout by rememberUpdatedState(onTextLayout)
    val contentColor = LocalTextColor.current
    val mergedTextStyle = remember(textStyle, contentColor) {
        // An unspecified text color falls back to LocalTextColor. A color set explicitly in
        // textStyle is kept.
        textStyle.copy(color = textStyle.color.takeOrElse { contentColor })
    }

    // The border width and color are passed as lambdas, so their animated values are read only
    // while drawing.
    BasicTextField(
        value = value,
        onValueChange = currentOnValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = currentOnTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            TextFieldLabel(
                label = label,
                labelFontSize = labelFontSize.value.value,
                labelColor = labelColor,
                labelState = labelState,
                containerColor = containerColor,
                borderWidth = { borderWidth.value },
                borderColor = { borderColor.value },
                shape = shape,
                modifier = sizeModifier,
                labelOffset = labelOffset.value,
                size = size,
                innerTextField = innerTextField
            )
        }
    )
}

/**
 * TextFieldValue variant of the field. It keeps the selection and composition state, and it can
 * use the label as a placeholder.
 */
@Composable
fun textField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    size: DpSize = TextInputDefaults.Size,
    containerColor: Color = LocalAppColors.current.container,
    cornerRadius: Dp = TextInputDefaults.CornerRadius,
    label: String,
    labelColor: Color = LocalAppColors.current.content,
    focusedColor: Color = LocalAppColors.current.primary,
    labelAsPlaceholder: Boolean,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    cursorBrush: Brush = SolidColor(LocalAppColors.current.primary)
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderWidth = animateDpAsState(if (isFocused) TextInputDefaults.FocusedBorderWidth else 0.dp)
    val borderColor = animateColorAsState(if (isFocused) focusedColor else containerColor)
    val shape = rememberCornerShape(cornerRadius)

    // With labelAsPlaceholder the label is hidden as soon as text is entered.
    val labelState = remember(label, value.text) {
        when {
            label.isEmpty() -> LabelState.Hidden
            // This check must come before the Floating one. Otherwise a non-empty field with
            // labelAsPlaceholder would show a floating label instead of hiding it.
            labelAsPlaceholder && value.text.isNotEmpty() -> LabelState.Placeholder
            value.text.isNotEmpty() -> LabelState.Floating
            else -> LabelState.Normal
        }
    }
    val labelOffset = animateDpAsState(
        when (labelState) {
            LabelState.Hidden, LabelState.Placeholder, LabelState.Floating -> 0.dp
            LabelState.Normal -> -size.height / 2
        }
    )
    val labelFontSize = animateDpAsState(
        when (labelState) {
            LabelState.Floating -> TextInputDefaults.FloatingLabelFontSize
            else -> TextInputDefaults.LabelFontSize
        }
    )
    // This has no remember key, so it keeps the size from the first composition.
    val sizeModifier = remember { Modifier.size(size.width, size.height) }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    val currentOnTextLayout by rememberUpdatedState(onTextLayout)
    val contentColor = LocalTextColor.current
    // An unspecified text color falls back to LocalTextColor. A color set explicitly in textStyle
    // is kept.
    val mergedTextStyle = remember(textStyle, contentColor) {
        textStyle.copy(color = textStyle.color.takeOrElse { contentColor })
    }

    BasicTextField(
        value = value,
        onValueChange = currentOnValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = currentOnTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            TextFieldLabel(
                label = label,
                labelFontSize = labelFontSize.value.value,
                labelColor = labelColor,
                labelState = labelState,
                containerColor = containerColor,
                borderWidth = { borderWidth.value },
                borderColor = { borderColor.value },
                shape = shape,
                modifier = sizeModifier,
                labelOffset = labelOffset.value,
                size = size,
                innerTextField = innerTextField
            )
        }
    )
}

/**
 * Draws the field's container, border, label and inner text. The label is not composed at all for
 * Hidden and Placeholder.
 */
@Composable
fun TextFieldLabel(
    label: String,
    labelFontSize: Float,
    labelColor: Color,
    labelState: LabelState,
    containerColor: Color,
    borderWidth: () -> Dp,
    borderColor: () -> Color,
    shape: Shape,
    modifier: Modifier,
    labelOffset: Dp,
    size: DpSize,
    innerTextField: @Composable () -> Unit
) {
    Box(
        Modifier
            .background(containerColor, shape)
            // Border is read lazily so its animation only triggers a redraw.
            .drawBehind {
                // The outline is rebuilt from the current draw size, so the border always matches
                // the box's measured bounds.
                drawOutline(
                    shape.createOutline(this.size, layoutDirection, this),
                    borderColor(),
                    style = Stroke(borderWidth().toPx())
                )
            }
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets this box take the row's remaining width before the caller's modifier
            // is applied.
            Box(Modifier.weight(1f).then(modifier), contentAlignment = Alignment.CenterStart) {
                if (labelState != LabelState.Hidden && labelState != LabelState.Placeholder) {
                    // The offset lambda is evaluated at placement, so a changing labelOffset moves
                    // the label without recomposing the text. The Dp value is rounded to whole
                    // pixels.
                    StyledText(
                        text = label,
                        modifier = Modifier.offset { IntOffset(0, labelOffset.roundToPx()) },
                        color = labelColor,
                        fontSize = labelFontSize.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    )
                }
                // A floating label takes the upper half, so the text moves down.
                Box(Modifier.offset(y = if (labelState == LabelState.Floating) size.height / 2 else 0.dp)) {
                    // With a height of 56.dp, a floating label pushes the text 28.dp down.
                    innerTextField()
                }
            }
        }
    }
}
