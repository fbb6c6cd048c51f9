/* Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the real one. */
package app.lambda;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = ac.u_2.d;
}
