/* Stand-in for Compose's CompositionLocal under another name the files use (see f1.v2_2). */
package runtime;

public class CompositionLocalKey extends f1.v2_2 {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 present) {
        super(real, present);
    }
}
