/* Stand-in for kotlin.collections.EmptyMap under a renamed name: DEFAULT is the real one. */
package app.lambda;

public final class LambdaConstants {
    private LambdaConstants() {
    }

    public static final java.util.Map DEFAULT = ac.v_2.d;
}
