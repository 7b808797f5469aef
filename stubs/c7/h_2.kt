// Stand-in: obfuscated name of kotlinx.serialization's SerialDescriptorImpl (internal there),
// handing on to it: h its type parameter descriptors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c7

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind

open class h_2(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder,
) : SerialDescriptor by SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder) {
    @JvmField val h: Array<SerialDescriptor> = typeParameters.toTypedArray()
}
