/* Stand-in for kotlin.collections.EmptyMap under a renamed name: INSTANCE is the real one. */
package app.collections;

public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final java.util.Map INSTANCE = ac.v_2.d;
}
