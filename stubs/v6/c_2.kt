// Stand-in: obfuscated name of kotlinx.coroutines.flow.internal.ChannelFlowKt, handing on to it:
// a = withContextUndispatched.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContextUndispatched(context, value, countOrElement!!, block as suspend (Any?) -> Any?)
}
