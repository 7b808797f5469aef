package app.picker

import app.colorpicker.PopupLayoutPosition

/**
 * Where a popup opens against its anchor: targetValue below (Bottom) or above (Top) it,
 * currentValue the TransformOrigin (packed as Offset is) that its scale grows from.
 */
class SheetState(@JvmField val targetValue: PopupLayoutPosition, @JvmField val currentValue: Long)
