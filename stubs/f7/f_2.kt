// Stand-in: obfuscated name of kotlinx.serialization.json's streaming encoder, which is an Encoder
// and a CompositeEncoder in one. Wraps the real one and hands on to it: a = beginStructure,
// c = encodeNullableSerializableElement, g = endStructure, f = the Json configuration.
package f7

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class f_2(private val real: Any) : Encoder by real as Encoder, CompositeEncoder by real as CompositeEncoder {
    @JvmField val f = e7.f_2((real as JsonEncoder).json.configuration)

    override val serializersModule: SerializersModule get() = (real as Encoder).serializersModule

    fun a(descriptor: SerialDescriptor) = f_2(beginStructure(descriptor))

    @Suppress("UNCHECKED_CAST")
    fun c(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun g(descriptor: SerialDescriptor) = endStructure(descriptor)
}
