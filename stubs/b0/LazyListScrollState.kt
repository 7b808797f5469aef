// Stand-in: androidx.compose.foundation.lazy.LazyListState as its scroll delta handler reads it
// (app.ui.actions.ActionHandler kind 1, which no code builds; the members are internal in the
// library), type only: d()/a() whether it can scroll backward/forward, h the pending scroll, d
// whether a drag started, f the measure result state, b whether it is reversed, c the
// approach measure result, k the prefetcher, v the scroll notifier, g() the current result,
// f(result, reversed, visible) and h(delta, result) apply a result.
package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface LazyListScrollState {
    fun d(): Boolean
    fun a(): Boolean
    var h: Float
    var d: Boolean
    val f: State<Any?>
    val b: Boolean
    var c: LazyListMeasureInternals?
    val k: Prefetcher?
    val v: MutableState<Any?>
    fun g(): LazyListMeasureInternals
    fun f(result: LazyListMeasureInternals, reversed: Boolean, visible: Boolean)
    fun h(delta: Float, result: LazyListMeasureInternals)

    interface Prefetcher {
        fun k()
    }
}
