/*
 * Stand-in for a composition local of runtime-saveable under its R8 name, whose default factory
 * (null) R8 merged into the app's DefaultValueProvider: a local with that default.
 */
package q1;

public final class e_2 {
    public static final f1.v2_2 a = new f1.c0_2(() -> null);

    private e_2() {
    }
}
