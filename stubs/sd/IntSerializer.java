/* Stand-in for kotlinx.serialization's IntSerializer under a renamed package: hands on to the real serializer. */
package sd;

public final class IntSerializer extends od.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
