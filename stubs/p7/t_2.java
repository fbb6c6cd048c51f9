/*
 * Stand-in for material3's ShapeDefaults under its R8 name: a is the object, c its Medium shape
 * (the store picker's field shape).
 */
package p7;

public final class t_2 {
    public static final t_2 a = new t_2();

    public final k0.d_2.Of c = k0.d_2.Of.of(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());

    private t_2() {
    }
}
