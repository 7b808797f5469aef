package app.ui.components

/**
 * The colours of a list item (packed): its container and content, and both when it is disabled.
 * ComponentsKt.pageThumbnail draws a thumbnail with the first two.
 */
class ListItemColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
