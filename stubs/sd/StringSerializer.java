/* Stand-in for kotlinx.serialization's StringSerializer under a renamed package: hands on to the real serializer. */
package sd;

public final class StringSerializer extends od.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
