/* Stand-in for kotlin.collections.EmptySet under a renamed name: INSTANCE is the real one. */
package app.lambda;

public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = ac.w_2.d;
}
