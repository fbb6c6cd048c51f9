/* Stand-in for Compose's CompositionLocal under another name the files use (see f1.v2_2). */
package runtime;

public class StaticLocal extends f1.v2_2 {
    public StaticLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public StaticLocal(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 present) {
        super(real, present);
    }
}
