// Stand-in: obfuscated constructor of kotlinx.serialization.descriptors.SerialDescriptorImpl
// (internal in the library) as app.ui.actions.ActionHandler kind 0 (which no code builds) calls it
// (h_2(name, kind, elementsCount, typeParameters, builder)); type only.
package c7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Always throws, where the real constructor returns a built descriptor.
 */
fun h_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2): SerialDescriptor =
    throw UnsupportedOperationException("stand-in: serialization internals")
