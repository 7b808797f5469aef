// Stand-in: obfuscated name of kotlinx.serialization.internal.BooleanSerializer, handing on to it;
// a = its instance.
package d7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d_2 private constructor() : a7.a_2, KSerializer<Any?> by Boolean.serializer() as KSerializer<Any?> {
    companion object {
        @JvmField val a = d_2()
    }
}
