/* Stand-in for Compose's CompositionLocal under another name the files use (see f1.v2_2). */
package app.compose.runtime;

public class ThemeKey extends f1.v2_2 {
    public ThemeKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public ThemeKey(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 present) {
        super(real, present);
    }
}
