// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (hands on to the real one).
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its obfuscated name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
