// Stand-in: obfuscated name of androidx.compose.foundation.internal's InlineClassHelperKt, handing
// on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y

import androidx.compose.foundation.internal.throwIllegalStateException

object b_2 {
    @JvmStatic
    fun c(message: String) {
        throwIllegalStateException(message)
    }
}
