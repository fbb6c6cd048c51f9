/*
 * Stand-in for the factory R8 gave a composed modifier of Compose's window insets under its R8
 * name: r1.a_2.a(modifier, new r1_2()) is modifier.navigationBarsPadding().
 */
package app.compose;

public final class r1_2 implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return c0.Real.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(c0.Real.mod(modifier)));
    }
}
