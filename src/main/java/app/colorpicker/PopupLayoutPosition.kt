package app.colorpicker

// Where a popup opens from its anchor (animatedPopup); the popup's transform origin follows it.
enum class PopupLayoutPosition { Top, Bottom }
