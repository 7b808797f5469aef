package app.colorpicker

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.cachedCheckIcon
import app.theme.LocalAppColors
import app.theme.LocalContentColor
import app.theme.LocalTypography

@Composable
public fun drawProgressBar(
    weight: Float,
    width: Dp,
    startSeek: Float,
    height: Dp,
    modifier: Modifier
) {

        val density = LocalDensity.current
        // Position along the track in pixels, centred on the indicator
        val progressValue = (with(density) { width.toPx() } - startSeek) * weight
        // Subtracting height/2 moves the circle's centre onto that point, because the circle is
        // height wide.
        val align = with(density) { (startSeek / 2 + progressValue).toDp() } - height / 2

        Box (
            modifier = modifier
                .offset(x = align)
                .size(height)
                .drawBehind { drawCircle(Color.White) }
        )


}

@Composable
public fun spinnerEntry(
    entry: SpinnerItem,
    count: Int,
    isOn: Boolean,
    index: Int,
    colors: SpinnerColors,
    isLast: Boolean,
    onSelectedIndexChange: (Int) -> Unit
) {
    // When isLast is false, index 0 gets 20dp on top and index count-1 gets 20dp below, while
    // other rows get 12dp. With count 1, the single row gets both.
    val paddingTop = if(!isLast && index == 0) 20.dp else 12.dp
    val paddingBottom = if(!isLast && index == count-1) 20.dp else 12.dp
    val customColors = if(isOn) {
        Triple(
            colors.selectedContentColor,
            colors.selectedTitleColor,
            colors.selectedContainerColor
        )
    } else {
        Triple(
            colors.contentColor,
            colors.titleColor,
            colors.containerColor
        )
    }
    val ( contentColor, titleColor, containerColor ) = customColors
    val subtitleColor = if(isOn) colors.checkColor else Color.Unspecified
    // The click lambda reads the latest callback, so a recomposition with a new lambda never
    // leaves a stale one in the modifier.
    val currentOnSelectedIndexChange by rememberUpdatedState(onSelectedIndexChange)

    Row (
        modifier = Modifier
            .drawBehind { drawRect(containerColor) }
            .clickable { currentOnSelectedIndexChange(index) }
            .then(
                if (isLast) {
                    Modifier
                        .heightIn(min = 56.dp)
                        .widthIn(min = 200.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                } else {
                    // In this mode the row is not stretched to full width, and the label block is
                    // capped at 216dp.
                    Modifier.padding(horizontal = 20.dp)
                }
            )
            .padding(
                top = paddingTop,
                bottom = paddingBottom,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = if (isLast) Modifier else Modifier.widthIn(max = 216.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            entry.icon?.invoke(
                Modifier
                    .sizeIn(minWidth = 26.dp, minHeight = 26.dp)
                    .padding(end = 12.dp)
            )
            Column {
                entry.text?.let {
                    StyledText(
                        text = it,
                        color = contentColor,
                        fontSize = LocalTypography.current.body.fontSize,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
        // The filter is rebuilt only when subtitleColor changes. Unselected rows pass
        // Color.Unspecified here.
        val checkFilter = remember(subtitleColor) { ColorFilter.tint(subtitleColor) }
        // Check mark, built once and cached
        var checkIcon = cachedCheckIcon
        if (checkIcon == null) {
            checkIcon = ImageVector.Builder(
                name = "Check",
                defaultWidth = 26.dp,
                defaultHeight = 26.dp,
                viewportWidth = 56.0f,
                viewportHeight = 56.0f
            ).apply {
                // The black fill is only a base colour; checkFilter tints the drawn pixels.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(46.8171f, 18.1514f)
                    curveTo(48.0496f, 16.6624f, 47.8417f, 14.4561f, 46.3527f, 13.2235f)
                    curveTo(44.8636f, 11.991f, 42.6573f, 12.1989f, 41.4247f, 13.6879f)
                    lineTo(22.9535f, 36.0031f)
                    lineTo(13.4007f, 26.4502f)
                    curveTo(12.0338f, 25.0833f, 9.8177f, 25.0833f, 8.4509f, 26.4502f)
                    curveTo(7.0841f, 27.817f, 7.0841f, 30.0331f, 8.4509f, 31.3999f)
                    lineTo(20.7077f, 43.6567f)
                    curveTo(21.7243f, 44.6733f, 23.2108f, 44.9338f, 24.4682f, 44.4381f)
                    curveTo(25.0159f, 44.2302f, 25.5189f, 43.8818f, 25.9192f, 43.3982f)
                    lineTo(46.8171f, 18.1514f)
                    close()
                }
            }.build()
            cachedCheckIcon = checkIcon
        }
        Image(
            imageVector = checkIcon,
            contentDescription = null,
            modifier = Modifier
                .padding(start = 12.dp)
                .size(20.dp),
            colorFilter = checkFilter
        )
    }
}

@Composable
fun clickableCard(
    onClick : () -> Unit
    , modifier: Modifier
    , enabled : Boolean
    , shape: Shape
    , backgroundColor : Color
    , contentColor: Color
    , elevation: Dp = 0.dp
    , interaction: MutableInteractionSource?
    , indication: Indication?
    , content: @Composable () -> Unit

) {
    // When no source is passed in, one is kept across recompositions so press state is not lost.
    val interactionSource = interaction ?: remember {
        MutableInteractionSource()
    }
    val currentOnClick by rememberUpdatedState(onClick)
    val density = LocalDensity.current
    // shadowElevation takes pixels, so the dp value is converted here. It is recomputed only when
    // the density or the elevation changes.
    val absoluteElevation = remember(density, elevation) {
        with(density) { elevation.toPx() }
    }
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(
            modifier = modifier
                .graphicsLayer {
                    shadowElevation = absoluteElevation
                    this.shape = shape
                    clip = false
                }
                .background(backgroundColor, shape)
                .clip(shape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    onClick = { currentOnClick() }
                ),
            propagateMinConstraints = true
        ) {
            content()
        }
    }

}

@Composable
public fun tintedIcon(
    modifier: Modifier,
    shape: Shape = RectangleShape,
    backgroundColor: Color,
    tint: Color = LocalAppColors.current.contentColor,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val absoluteElevation = remember(density, elevation) {
        with(density) { elevation.toPx() }
    }
    // Content that reads LocalContentColor gets tint rather than the surrounding colour.
    CompositionLocalProvider(LocalContentColor provides tint) {
        Box(
            modifier = modifier
                .graphicsLayer {
                    shadowElevation = absoluteElevation
                    this.shape = shape
                    clip = false
                }
                .background(backgroundColor, shape)
                .clip(shape),
            propagateMinConstraints = true
        ) {
            content()
        }
    }

}
