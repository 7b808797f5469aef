/*
 * Adapts a flow collector whose emit behaviour is chosen by id, with three untyped slots cast per
 * branch. The two-argument constructor fixes id 3, storing the context, a value derived from it by
 * w6.a_2.m, and a d0.h_2 wrapping the downstream collector, which emit passes to v6.c_2.a with
 * each value.
 */
package app.colorpicker

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

// Flow collector whose behaviour is selected by id:
//   0 copies a new int into a state (with haptic feedback when enabled),
//   1 stores the result of a predicate on the transition states,
//   2 drops values while a predicate holds, then forwards everything,
//   3 emits downstream within another coroutine context.
class GuardedCollector : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                val newCol = (value as Number).toInt()
                val outState = second as s0.d1_2
                // Repeating the same int writes nothing and skips scope.a(9).
                if (newCol != outState.g()) {
                    val scrollState = third as s0.x0_2<Boolean>
                    if (scrollState.value) {
                        val scope = first as u1.a_2
                        scope.a(9)
                    }
                    outState.h(newCol)
                }
            }

            1 -> {
                val isHovered = value as Boolean
                val transition = second as s.f1_2<*>
                val outState = first as s0.n1_2<Boolean>
                // The predicate in third is called only for true; false stores false without
                // calling it.
                outState.value =
                    if (isHovered) (third as s0.x0_2<(Any?, Any?) -> Boolean>).value(transition.a.c(), transition.d.value)
                    else false
            }

            2 -> {
                val hasUnlockedInAction = first as Ref.BooleanRef
                // The BooleanRef persists across emissions, so once a value fails the predicate
                // every later value is forwarded untested.
                if (hasUnlockedInAction.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((third as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                }
                hasUnlockedInAction.element = true
                (second as FlowCollector<Any?>).emit(value)
            }

            else -> {
                val context = first as CoroutineContext
                val emitBlock = third as d0.h_2
                v6.c_2.a(context, value, second, emitBlock)
            }
        }
    }

    val id: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        id: Int,
    ) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) {
        id = 3
        first = context
        second = w6.a_2.m(context)
        third = d0.h_2(downstream, null, 17)
    }
}
