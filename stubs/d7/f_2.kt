// Stand-in: obfuscated name of kotlinx.serialization.internal.GeneratedSerializer, extending it:
// a = serialize (the encoder wrapped as f7.f_2), b = childSerializers, c = descriptor. The
// obfuscated serializers have no deserialize: nothing decodes them.
package d7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
interface f_2 : a7.a_2, GeneratedSerializer<Any?> {
    fun a(encoder: f7.f_2, value: Any?)
    fun b(): Array<a7.a_2>
    fun c(): c7.g_2

    override fun serialize(encoder: Encoder, value: Any?) = a(f7.f_2(encoder), value)
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
    override val descriptor: SerialDescriptor get() = c()
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    override fun deserialize(decoder: Decoder): Any? = throw UnsupportedOperationException()
}
