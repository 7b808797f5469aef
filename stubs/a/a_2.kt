// Stand-in: obfuscated class of static helpers; for kotlinx.serialization it hands on to
// kotlinx.serialization.builtins: y = nullable.
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(serializer: KSerializer<*>): a7.a_2 =
        object : a7.a_2, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable {}
}
