/* Stand-in for kotlinx.serialization's LongSerializer under a renamed package: hands on to the real serializer. */
package sd;

public final class LongSerializer extends od.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
