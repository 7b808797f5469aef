// Stand-in: obfuscated name of the lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (its
// node factory and node setters), handing on to the real lambda it wraps.
package f2

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics

class z_2(private val real: Function<*>) : Function0<Any?>, e_2, d_2, FunctionBase<Any?> {
    /** The real lambda's arity, which the runtime's casts to a function type check. */
    override val arity: Int get() = TypeIntrinsics.getFunctionArity(real)

    override fun invoke(): Any? = (real as Function0<*>).invoke()
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?): Any? = (real as Function1<Any?, Any?>).invoke(node)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?): Any? = (real as Function2<Any?, Any?, Any?>).invoke(node, value)
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
