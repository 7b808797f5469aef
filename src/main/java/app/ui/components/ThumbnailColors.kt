package app.ui.components

/**
 * The container colour and the colour of the content on it (packed), as ComponentsKt.pageThumbnail
 * draws a thumbnail with them. ListItemColors is the list items' kind of it.
 */
open class ThumbnailColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
