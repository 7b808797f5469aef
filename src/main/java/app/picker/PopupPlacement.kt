package app.picker

import app.colorpicker.PopupLayoutPosition

/**
 * Where a popup opens against its anchor: position below (Bottom) or above (Top) it,
 * transformOrigin the TransformOrigin (packed as Offset is) that its scale grows from.
 */
class PopupPlacement(@JvmField val position: PopupLayoutPosition, @JvmField val transformOrigin: Long)
