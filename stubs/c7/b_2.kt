// Stand-in: obfuscated name of kotlinx.serialization's ContextDescriptor (private there), handing
// on to it through withContext(kClass) (the class as a7.c_2 gives it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.withContext

class b_2(original: SerialDescriptor, kClass: a7.c_2.ClassRef) : SerialDescriptor by original.withContext(kClass.real)
