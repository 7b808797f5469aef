package app.colorpicker

// A top bar's scroll behaviour (TopAppBarScrollBehavior is the one kind).
interface ScrollBehavior
