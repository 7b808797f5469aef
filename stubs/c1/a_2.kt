// Stand-in: obfuscated name of the runtime's precondition failure (throwIllegalStateException).
package c1

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalStateException(message)
}
