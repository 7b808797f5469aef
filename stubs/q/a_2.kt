// Stand-in: obfuscated name of androidx.collection's precondition failure
// (throwIllegalArgumentException).
package q

object a_2 {
    @JvmStatic fun d(message: String): Nothing = throw IllegalArgumentException(message)
}
