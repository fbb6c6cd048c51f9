/* Stand-in for Compose's DisposableEffectResult under its R8 name: the real interface, with dispose under its R8 name a. */
package f1;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
