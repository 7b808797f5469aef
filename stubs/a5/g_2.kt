// Stand-in: obfuscated function-reference class of material-color-utilities (here the bound
// reference to ColorSpec.highestSurface, which a DynamicColor builder holds; kind picks the
// merged reference). The builder (app.theme.s_2) hands each role on to the served library by name.
package a5

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The extra and kind arguments never reach FunctionReferenceImpl.
 */
class g_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
    kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
