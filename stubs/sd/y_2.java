/*
 * Stand-in for kotlinx.serialization's EnumSerializer under its R8 name: the real serializer over
 * the given constants (by name); a is the constants.
 */
package sd;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends od.a_2.Of {
    public final Enum[] a;

    public y_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
