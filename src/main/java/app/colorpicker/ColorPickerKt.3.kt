package app.colorpicker

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import theme.LocalAppContentColor
import theme.LocalAppTypography
import theme.trackShape

@Composable
fun ToggleIndicator(
	checked: Boolean,
	onCheckedChange: ((Boolean) -> Unit)?,
	modifier: Modifier = Modifier,
	colors: ToggleIndicatorColors,
	enabled: Boolean,
) {
	// The toggle and drag callbacks outlive a single composition, so they read the latest handler
	// and haptics through these holders.
	val currentOnCheckedChange by rememberUpdatedState(onCheckedChange)
	val interactionSource = remember { MutableInteractionSource() }
	val isPressed by interactionSource.collectIsPressedAsState()
	val isHovered by interactionSource.collectIsHoveredAsState()
	val isDragged by interactionSource.collectIsDraggedAsState()
	val hapticFeedback = LocalHapticFeedback.current
	val currentHapticFeedback by rememberUpdatedState(hapticFeedback)
	val thresholdReached = remember { mutableStateOf(false) }
	val toggleOnRelease = remember { mutableStateOf(false) }
	val dragDistance = remember { mutableFloatStateOf(0f) }
	val dragInteraction = remember { mutableStateOf<DragInteraction.Start?>(null) }
	val shape = trackShape()
	val thumbSpring = remember { spring<Dp>(dampingRatio = 0.7f, stiffness = 987f) }
	val scaleSpring = remember { spring<Float>(dampingRatio = 0.6f, stiffness = 987f) }
	val thumbDragOffset = remember { mutableFloatStateOf(0f) }

	// Thumb rests at either end of the track and follows the finger while dragging.
	val thumbOffset by animateDpAsState(
		targetValue = thumbDragOffset.floatValue.dp + if (checked) 25.dp else 4.dp,
		animationSpec = thumbSpring
	)

	// Hover or press on a disabled switch does not grow the thumb. At 1.127 the 20dp thumb reaches
	// about 22.5dp.
	val isActive = enabled && (isPressed || isHovered || isDragged)
	val scale by animateFloatAsState(
		targetValue = if (isActive) 1.127f else 1f,
		animationSpec = scaleSpring
	)

	val thumbColor by animateColorAsState(
		if (checked) {
			if (enabled) colors.checkedThumbColor else colors.disabledCheckedThumbColor
		} else {
			if (enabled) colors.uncheckedThumbColor else colors.disabledUncheckedThumbColor
		}
	)
	val trackColor by animateColorAsState(
		if (checked) {
			if (enabled) colors.checkedTrackColor else colors.disabledCheckedTrackColor
		} else {
			if (enabled) colors.uncheckedTrackColor else colors.disabledUncheckedTrackColor
		},
		spring(dampingRatio = 0.99f, stiffness = 438.6f)
	)

	val hasHandler = onCheckedChange != null
	// Keyed only on checked, enabled and hasHandler. A new handler lambda does not rebuild the
	// modifier because it is read through currentOnCheckedChange, but going between null and
	// non-null does.
	val toggleModifier = remember(checked, enabled, hasHandler) {
		if (hasHandler) {
			Modifier.toggleable(
				value = checked,
				interactionSource = interactionSource,
				indication = null,
				enabled = enabled,
				role = Role.Switch,
				onValueChange = {
					currentHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
					currentOnCheckedChange?.invoke(it)
				}
			)
		} else {
			Modifier
		}
	}

	// Clipping comes before drawBehind so the track colour fills only the shape. Hover and toggle
	// share one interaction source, so the pressed and hovered states above see both.
	Box(
		modifier = modifier
			.wrapContentSize()
			.size(49.dp, 28.dp)
			.clip(shape)
			.drawBehind { drawRect(trackColor) }
			.hoverable(interactionSource, enabled)
			.then(toggleModifier)
	) {
		// The 20dp thumb sits in a 49dp track with a 4dp inset. That gives 4dp from the start when
		// unchecked and 49 − 20 − 4 = 25dp when checked.
		val thumbModifier = Modifier
			.size(20.dp)
			.align(Alignment.CenterStart)
			.offset { IntOffset(thumbOffset.roundToPx(), 0) }
			.graphicsLayer {
				// Scaling in a graphics layer enlarges the drawn thumb about its centre without
				// changing layout.
				scaleX = scale
				scaleY = scale
			}
			.drawBehind { drawCircle(thumbColor) }

		// A disabled switch gets no draggable, so it never emits drag interactions or toggles.
		val dragModifier = if (enabled) {
			val draggableState = rememberDraggableState { delta ->
				dragDistance.floatValue += delta
				// This offset is cleared on release, so the thumb springs to the resting end for
				// whichever state checked ends up in.
				thumbDragOffset.floatValue = dragDistance.floatValue
				// Which way counts as "towards the other side" depends on the current state.
				// toggleOnRelease follows the latest direction, so dragging back past the start
				// cancels the toggle.
				val towardsOtherSide = if (checked) dragDistance.floatValue < 0f else dragDistance.floatValue > 0f
				toggleOnRelease.value = towardsOtherSide
				// thresholdReached is cleared at drag start, so this tick fires at most once per
				// drag.
				if (towardsOtherSide && !thresholdReached.value) {
					thresholdReached.value = true
					hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
				}
			}
			// The Start interaction is kept so onDragStopped can emit the matching Stop. That pair
			// is what drives isDragged, and through it the thumb scale. Each drag starts with
			// zeroed distance and flags.
			Modifier.draggable(
				state = draggableState,
				orientation = Orientation.Horizontal,
				onDragStarted = {
					val start = DragInteraction.Start()
					interactionSource.emit(start)
					dragInteraction.value = start
					thresholdReached.value = false
					toggleOnRelease.value = false
					dragDistance.floatValue = 0f
				},
				onDragStopped = {
					dragInteraction.value?.let { interactionSource.emit(DragInteraction.Stop(it)) }
					dragInteraction.value = null
					if (toggleOnRelease.value) {
						hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
						currentOnCheckedChange?.invoke(!checked)
					}
					thumbDragOffset.floatValue = 0f
					dragDistance.floatValue = 0f
				}
			)
		} else {
			Modifier
		}

		Box(thumbModifier.then(dragModifier))
	}
}

@Composable
fun StyledText(
	text: String,
	modifier: Modifier = Modifier,
	color: Color = Color.Unspecified,
	fontSize: TextUnit = TextUnit.Unspecified,
	fontWeight: FontWeight? = null,
	letterSpacing: TextUnit = TextUnit.Unspecified,
	textAlign: TextAlign? = null,
	lineHeight: TextUnit = TextUnit.Unspecified,
	overflow: TextOverflow = TextOverflow.Clip,
	softWrap: Boolean = true,
	maxLines: Int = Int.MAX_VALUE,
	minLines: Int = 1,
	style: TextStyle = LocalAppTypography.current.body,
) {
	// An explicit color wins, then the style's color, then the ambient content color.
	val textColor = color.takeOrElse { style.color.takeOrElse { LocalAppContentColor.current } }
	// Unspecified arguments and a null textAlign leave the style's own values in place when
	// merged.
	BasicText(
		text = text,
		modifier = modifier,
		style = style.merge(
			color = textColor,
			fontSize = fontSize,
			fontWeight = fontWeight,
			letterSpacing = letterSpacing,
			textAlign = textAlign ?: TextAlign.Unspecified,
			lineHeight = lineHeight
		),
		overflow = overflow,
		softWrap = softWrap,
		maxLines = maxLines,
		minLines = minLines
	)
}

@Composable
@NonRestartableComposable
fun TextButton(
	text: String,
	onClick: () -> Unit,
	modifier: Modifier = Modifier,
	cornerRadius: Dp = FlatButtonDefaults.CornerRadius,
	colors: FlatButtonColors = FlatButtonDefaults.colors(),
) {
	// Flat colours map onto BaseButtonColors in the order container, content, disabled container,
	// disabled content.
	BaseButton(
		onClick,
		modifier,
		cornerRadius,
		BaseButtonColors(
			colors.containerColor,
			colors.contentColor,
			colors.disabledContainerColor,
			colors.disabledContentColor
		),
		FlatButtonDefaults.ContentPadding,
		LocalIndication.current
	) {
		StyledText(text)
	}
}
