/* Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed package. */
package sd;

public class PluginGeneratedSerialDescriptor extends d1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
