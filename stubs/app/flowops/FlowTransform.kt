// Stand-in: invented name of the transform function type of kotlinx.coroutines.flow
// transformLatest (suspend FlowCollector<R>.(T) -> Unit); it names the real type.
package app.flowops

import kotlinx.coroutines.flow.FlowCollector

typealias FlowTransform = suspend FlowCollector<Any?>.(Any?) -> Unit
