// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor, extending it.
package c7

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    /** serialName */
    fun a(): String = serialName

    /** getElementName(index) */
    fun d(index: Int): String = getElementName(index)

    /** getElementDescriptor(index) */
    fun h(index: Int): g_2 = getElementDescriptor(index).let { it as? g_2 ?: object : g_2, SerialDescriptor by it {} }
}
