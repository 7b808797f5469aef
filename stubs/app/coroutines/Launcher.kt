// Stand-in: invented name of kotlinx.coroutines.BuildersKt, handing on to launch (through r6.v_2).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        r6.v_2.p(scope, context, block, mask)
}
