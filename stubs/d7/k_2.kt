// Stand-in: obfuscated name of kotlinx.serialization's PluginGeneratedSerialDescriptorKt (internal
// there), handing on to it: c is hashCodeImpl(typeParams).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.hashCodeImpl

object k_2 {
    @JvmStatic fun c(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int = descriptor.hashCodeImpl(typeParams)
}
