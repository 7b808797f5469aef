// Stand-in: invented name of kotlinx.coroutines.flow.internal.ChildCancelledException (internal),
// a CancellationException with the given message.
package app.support

import kotlin.coroutines.cancellation.CancellationException

class ScopedCancellationException(@Suppress("UNUSED_PARAMETER") kind: Int, message: String) : CancellationException(message)
