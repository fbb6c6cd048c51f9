/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: the real
 * class, with addElement under its R8 name l.
 */
package sd;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements qd.SerialDescriptor {

    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
