/*
 * Stand-in for a composition local of foundation's text under its R8 name, whose default factory
 * (null) R8 merged into the app's DefaultValueProvider: a local with that default.
 */
package l0;

public final class r_2 {
    public static final f1.v2_2 a = new f1.c0_2(() -> null);

    private r_2() {
    }
}
