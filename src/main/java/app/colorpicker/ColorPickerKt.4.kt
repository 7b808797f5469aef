package app.colorpicker

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.launch
import theme.LocalAppColors
import theme.LocalAppTypography

@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    titleColor: Color = LocalAppColors.current.primaryText,
    largeTitle: String = title,
    largeTitleColor: Color = LocalAppColors.current.primaryText,
    subtitle: String = "",
    subtitleColor: Color = LocalAppColors.current.secondaryText,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
    scrollState: AppBarScrollState,
    applyHorizontalInsets: Boolean,
    horizontalPadding: Dp,
    navigationIconPadding: Dp = AppBarDimens.NavigationIconPadding,
    actionsPadding: Dp = AppBarDimens.ActionsPadding,
    bottomContent: @Composable () -> Unit = {},
) {
    val largeTitleHeight = remember { mutableIntStateOf(0) }
    // The bar collapses by the measured height of the large title block
    val collapseRange by remember { derivedStateOf { largeTitleHeight.intValue.toFloat() } }
    // Runs after every successful composition, so the scroll state always sees the latest measured
    // range.
    SideEffect { scrollState.collapseRange = collapseRange }
    val scrollOffset = remember(scrollState) { AppBarScrollOffset(scrollState) }
    // The Row supplies the scope that the actions lambda needs.
    TopAppBarContent(
        title = title,
        backgroundColor = backgroundColor,
        titleColor = titleColor,
        largeTitleColor = largeTitleColor,
        subtitle = subtitle,
        subtitleColor = subtitleColor,
        navigationIcon = navigationIcon,
        actions = { Row { actions() } },
        horizontalPadding = horizontalPadding,
        navigationIconPadding = navigationIconPadding,
        actionsPadding = actionsPadding,
        scrollOffset = scrollOffset,
        collapseRange = collapseRange,
        largeTitleHeight = largeTitleHeight,
        modifier = modifier,
        largeTitle = largeTitle,
        applyHorizontalInsets = applyHorizontalInsets,
        bottomContent = bottomContent,
    )
}

@Composable
fun TopAppBarContent(
    title: String,
    backgroundColor: Color,
    titleColor: Color,
    largeTitleColor: Color,
    subtitle: String,
    subtitleColor: Color,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    horizontalPadding: Dp,
    navigationIconPadding: Dp,
    actionsPadding: Dp,
    scrollOffset: AppBarScrollOffset,
    collapseRange: Float,
    largeTitleHeight: MutableIntState,
    modifier: Modifier,
    largeTitle: String,
    applyHorizontalInsets: Boolean,
    bottomContent: @Composable () -> Unit,
) {
    val offset by remember(scrollOffset) { derivedStateOf { scrollOffset.value } }
    val collapsedFraction by remember(offset) {
        // A range of 0 means the title has not been measured yet, so the bar counts as expanded.
        // With offset 60 and range 120, the fraction is 0.5.
        derivedStateOf { if (collapseRange > 0f) (offset / collapseRange).coerceIn(0f, 1f) else 0f }
    }
    val largeTitleAlpha by remember(offset, collapseRange) {
        // This is the inverse of the collapsed fraction. With offset 30 and range 120, the alpha
        // is 0.75. Before measuring, the large title stays fully visible.
        derivedStateOf { if (collapseRange > 0f) (1f - offset / collapseRange).coerceIn(0f, 1f) else 1f }
    }
    // The bar is collapsed only once the offset reaches the full range. With a range of 0 it never
    // collapses, so the small title stays hidden.
    val collapsed = collapsedFraction >= 1f
    // The small title fades and slides in once the large title has scrolled away
    val titleAlpha = remember { Animatable(0f) }
    // Starts at the uncollapsed target of 20 px so the first frame shows no jump.
    val titleTranslation = remember { Animatable(20f) }
    LaunchedEffect(collapsed) {
        // Launching the alpha animation lets it run alongside the translation. A change in
        // collapsed restarts the effect and cancels both animations mid-flight.
        launch { titleAlpha.animateTo(if (collapsed) 1f else 0f) }
        titleTranslation.animateTo(if (collapsed) 0f else 20f)
    }
    // A 50 ms tween softens color changes without making them lag.
    val animatedTitleColor by animateColorAsState(titleColor, tween(durationMillis = 50))
    val animatedLargeTitleColor by animateColorAsState(largeTitleColor, tween(durationMillis = 50))
    val animatedSubtitleColor by animateColorAsState(subtitleColor, tween(durationMillis = 50))
    // Horizontal insets are optional, but the top system-bar inset is always applied below.
    val insetsModifier =
        if (applyHorizontalInsets) {
            Modifier
                .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
        } else {
            Modifier
        }
    val measurePolicy = remember(collapseRange, scrollOffset) { AppBarMeasurePolicy(collapseRange, scrollOffset) }
    // The background comes before the inset padding, so it also fills the area behind the status
    // bar and cutouts. Clipping hides the large title as it slides up.
    Layout(
        content = {
            Box(Modifier.layoutId("navigationIcon").padding(start = navigationIconPadding)) {
                navigationIcon()
            }
            Box(
                Modifier
                    .layoutId("title")
                    .padding(horizontal = horizontalPadding)
                    .graphicsLayer {
                        // Reading the animated values inside the layer block updates only the
                        // layer, so animation frames do not recompose the title.
                        alpha = titleAlpha.value
                        translationY = titleTranslation.value
                    },
            ) {
                StyledText(
                    text = title,
                    color = animatedTitleColor,
                    fontSize = LocalAppTypography.current.title.fontSize,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                )
            }
            Box(Modifier.layoutId("actionIcons").padding(end = actionsPadding)) {
                actions()
            }
            Box(
                Modifier
                    .layoutId("largeTitle")
                    .padding(top = AppBarDimens.LargeTitleTopPadding)
                    .padding(horizontal = horizontalPadding)
                    .graphicsLayer { alpha = largeTitleAlpha },
            ) {
                // The offset shifts the column up by the scroll amount without changing its size,
                // so the reported height is always the full unshifted title plus subtitle. That
                // height becomes the collapse range, and the bar's top padding is not part of it.
                Column(
                    Modifier
                        .offset { IntOffset(0, -offset) }
                        .onSizeChanged { largeTitleHeight.intValue = it.height },
                ) {
                    StyledText(
                        text = largeTitle,
                        color = animatedLargeTitleColor,
                        fontSize = LocalAppTypography.current.largeTitle.fontSize,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // An empty subtitle adds no height, so it does not lengthen the collapse
                    // range.
                    if (subtitle.isNotEmpty()) {
                        StyledText(
                            text = subtitle,
                            color = animatedSubtitleColor,
                            style = LocalAppTypography.current.subtitle,
                        )
                    }
                }
            }
            if (subtitle.isNotEmpty()) {
                Box(
                    Modifier
                        .layoutId("smallSubtitle")
                        .graphicsLayer {
                            // Shares the small title's animation so both appear and disappear
                            // together.
                            alpha = titleAlpha.value
                            translationY = titleTranslation.value
                        },
                ) {
                    StyledText(
                        text = subtitle,
                        color = animatedSubtitleColor,
                        style = LocalAppTypography.current.subtitle,
                    )
                }
            }
            Box(Modifier.layoutId("bottomContent")) {
                bottomContent()
            }
        },
        modifier = modifier
            .then(Modifier.background(backgroundColor, RectangleShape))
            .then(insetsModifier)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            .clipToBounds()
            // Swallow taps so they don't pass through the bar
            .pointerInput(Unit) { detectTapGestures { } },
        measurePolicy = measurePolicy,
    )
}
