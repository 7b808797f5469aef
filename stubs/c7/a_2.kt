// Stand-in: obfuscated name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its
// constructor and element names are internal in the library), type only: what
// app.ui.actions.ActionHandler kinds 0 and 7 (which no code builds) use: c the element names, b
// the annotations, a(builder, name, descriptor) adds an element.
package c7

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val serialName: String) {
    @JvmField val c: MutableList<String> = mutableListOf()
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.c.add(elementName)
        }
    }
}
