// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult as its scroll delta handler
// reads it (internal in the library), type only: f(delta, updateAnimations) a copy scrolled by the
// delta, or null when it can't be.
package b0

interface LazyListMeasureInternals {
    fun f(delta: Int, updateAnimations: Boolean): LazyListMeasureInternals?
}
