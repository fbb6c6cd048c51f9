/* Stand-in for kotlinx.serialization's list serializer under another name the files use (see sd.c_2): the real ListSerializer over the element serializer. */
package sd;

public final class ListSerializer extends od.a_2.Of {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
