// Stand-in: obfuscated name of kotlinx.serialization.PolymorphicSerializer, wrapping the real one:
// a is its baseClass (b() its simple name, as the project's code reads a class reference).
package a7

import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

/**
 * b stays empty, whatever annotations the wrapped serializer holds.
 */
class c_2(@JvmField val real: PolymorphicSerializer<*>) {
    @JvmField val a: ClassRef = ClassRef(real.baseClass)

    /** its class annotations (private in the library; none are read here) */
    @JvmField val b: List<Annotation> = emptyList()

    class ClassRef(@JvmField val real: KClass<*>) {
        fun b(): String? = real.simpleName
    }
}
