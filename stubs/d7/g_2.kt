// Stand-in: obfuscated name of kotlinx.serialization.internal.IntSerializer, handing on to it;
// a = its instance.
package d7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class g_2 private constructor() : a7.a_2, KSerializer<Any?> by Int.serializer() as KSerializer<Any?> {
    companion object {
        @JvmField val a = g_2()
    }
}
