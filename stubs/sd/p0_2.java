/* Stand-in for kotlinx.serialization's LongSerializer under its R8 name: hands on to the real serializer. */
package sd;

public final class p0_2 extends od.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
