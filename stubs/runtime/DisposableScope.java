/* Stand-in for Compose's DisposableEffectScope under another name the files use (see f1.i0_2). */
package runtime;

public final class DisposableScope extends f1.i0_2 {
    public DisposableScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
