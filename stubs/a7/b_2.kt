// Stand-in: obfuscated name of kotlinx.serialization's merged descriptor-builder lambdas, chosen by
// kind. Kind 0 is PolymorphicSerializer's ("type" and "value" elements). The body of kind 7
// (app.holiday.work.ActionLambda) is not known from its uses.
package a7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Kind 0 needs target to be an a7.c_2. It names the value descriptor after the base class and
 * copies the real descriptor's annotations. Other kinds throw.
 */
class b_2(private val kind: Int, private val target: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            0 -> {
                val serializer = target as c_2
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.b()}>", SerialKind.CONTEXTUAL),
                )
                builder.annotations = serializer.real.descriptor.annotations
            }
            else -> throw UnsupportedOperationException("a7.b_2 kind $kind")
        }
    }
}
