// Stand-in: obfuscated name of kotlinx.coroutines.BuildersKt, handing on to launch. p is launch
// with a default mask: bit 1 leaves the context out, bit 2 the start; the one start the callers
// give without the bit is UNDISPATCHED.
package r6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object v_2 {
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            block,
        )
}
