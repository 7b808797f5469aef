// Stand-in: obfuscated name of a merged suspend lambda class; kind 17 is the emit block of
// kotlinx.coroutines' UndispatchedContextCollector (GuardedCollector id 3): the value goes to the
// downstream collector.
package d0

import kotlinx.coroutines.flow.FlowCollector

class h_2(private val downstream: FlowCollector<Any?>, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
