// Stand-in: invented name of the block that kotlinx.coroutines.flow transformLatest launches for
// each value ({ collector.transform(value) }), handing on to the transform.
package app.flowops

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class TransformBlock(
    private val transform: FlowTransform,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transform(collector, value)
    }
}
