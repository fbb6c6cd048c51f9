/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: the real
 * class, with addElement under its R8 name l and its element names array (private in the real
 * class) as the field e the files read (the same array).
 */
package sd;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements qd.SerialDescriptor {
    public final String[] e;

    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = names(this);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private static String[] names(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
