// Stand-in: obfuscated name of kotlinx.serialization.internal.StringSerializer, handing on to it;
// a = its instance.
package d7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class p_2 private constructor() : a7.a_2, KSerializer<Any?> by String.serializer() as KSerializer<Any?> {
    companion object {
        @JvmField val a = p_2()

        /** its descriptor */
        @JvmField val b: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
    }
}
