package app.picker

// Which corner or side of its anchor a popup aligns to (PopupPositionProvider); start and end
// swap in a right-to-left layout (ColorPickerKt.mirrorForDirection).
enum class LayoutDirectionAlignment { Start, End, TopStart, TopEnd, BottomStart, BottomEnd }
