// Stand-in: obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor,
// extending it: i = addElement. (Java, as Kotlin sees the real class as internal.)
package d7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class m_2 extends PluginGeneratedSerialDescriptor implements c7.g_2 {
    public m_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
