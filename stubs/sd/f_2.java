/* Stand-in for kotlinx.serialization's BooleanSerializer under its R8 name: hands on to the real serializer. */
package sd;

public final class f_2 extends od.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
