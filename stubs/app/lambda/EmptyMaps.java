/* Stand-in for kotlin.collections.EmptyMap under a renamed name: EMPTY is the real one. */
package app.lambda;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = ac.v_2.d;
}
