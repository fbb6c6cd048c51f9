/* Stand-in for kotlinx.serialization's StringSerializer under its R8 name: hands on to the real serializer. */
package sd;

public final class p1_2 extends od.a_2.Of {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
