package app.ui

/**
 * How a text selection grows; None is the mode a collapsed or restored selection resets to.
 */
enum class SelectionMode { None }
