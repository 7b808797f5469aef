package app.ui.components

/**
 * The colours of a list item (packed): its container and content, and both when it is disabled.
 */
class ListItemColors(
    containerColor: Long,
    contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : ThumbnailColors(containerColor, contentColor)
