/* Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the real one. */
package app.collections;

public final class EmptyResult {
    private EmptyResult() {
    }

    public static final java.util.List INSTANCE = ac.u_2.d;
}
