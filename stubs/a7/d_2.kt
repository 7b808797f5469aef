// Stand-in: obfuscated name of SealedClassSerializer's descriptor-builder lambda (app.tasks.
// ActionRunner kind 2; no code builds that kind). Its body reads the serializer's private subclass
// table, which no public API offers.
package a7

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Invoking it always throws.
 */
class d_2(private val serializer: e_2, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) =
        throw UnsupportedOperationException("stand-in: SealedClassSerializer internals")
}
