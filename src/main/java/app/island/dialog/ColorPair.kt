package app.island.dialog

/**
 * The two packed colours arrowButton picks its tint from: first when highlighted, second
 * otherwise.
 */
class ColorPair(@JvmField val first: Long, @JvmField val second: Long)
