/*
 * Encodes each template action as a bare string and decodes it back the same way, so an action
 * round-trips unchanged; the descriptor declares a primitive string under the StringAction serial
 * name.
 */
package app.focus.template

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An entry of the template's actions: the action's key, as a string.
 */
object StringActionSerializer : KSerializer<String> {
    override val descriptor = PrimitiveSerialDescriptor("com.sampledev.hyper.notification.focus.model.StringAction", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)

    override fun deserialize(decoder: Decoder) = decoder.decodeString()
}
