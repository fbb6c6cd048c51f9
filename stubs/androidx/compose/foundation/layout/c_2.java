/*
 * Stand-in for Compose's BoxWithConstraintsScopeImpl under its R8 name, with the fields the files
 * read: a = the density, b = the constraints. of() makes one from the scope the library hands to
 * BoxWithConstraints' content.
 */
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final n3.c_2 a;
    public final long b;

    public c_2(Object density, long constraints) {
        super(BoxScopeInstance.INSTANCE);
        Object real = density instanceof o2.r0_2 ? ((o2.r0_2) density).real() : density;
        this.a = n3.c_2.Of.of(real instanceof n3.c_2.Of ? ((n3.c_2.Of) real).real : real);
        this.b = constraints;
    }

    /** The stand-in for the scope the library gives. */
    public static c_2 of(Object scope) {
        if (scope instanceof c_2) {
            return (c_2) scope;
        }
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return new c_2(field.get(scope), (Long) f1.Mangled.callOn(scope, "getConstraints-msEJaDk"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
