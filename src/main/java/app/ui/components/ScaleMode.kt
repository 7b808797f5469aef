package app.ui.components

/**
 * How a page content is laid out: alone over the whole width (FULL, ActionContentLambda) or as the
 * left pane of a split (SPLIT_LEFT, ComponentsKt.emptyPageGallery's thumbnail). ComponentsKt's
 * PageSplit names the same values.
 */
enum class ScaleMode { FULL, SPLIT_LEFT }
