/*
 * Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under its R8 name:
 * hands on to the real ListSerializer over the element serializer.
 */
package sd;

public final class c_2 extends od.a_2.Of {
    /** kind is the id R8 gave the collection serializer; the files only build lists (0). */
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
