/* Stand-in for kotlinx.serialization's IntSerializer under its R8 name: hands on to the real serializer. */
package sd;

public final class k0_2 extends od.a_2.Of {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
