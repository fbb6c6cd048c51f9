/*
 * Stand-in for a composition local of Compose UI under its R8 name, whose default factory (null)
 * R8 merged into the app's ProviderFactory: a local with that default.
 */
package s0;

public final class f_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);

    private f_2() {
    }
}
