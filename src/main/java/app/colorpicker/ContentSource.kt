package app.colorpicker

// A top bar's scroll behaviour (ScrollableStateHolder is the one kind).
interface ContentSource
