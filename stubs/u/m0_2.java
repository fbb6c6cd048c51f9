/* Compile-only shape of Compose foundation's MutationInterruptedException under its R8 name (MutatorMutex R8 merged into androidx.lifecycle.h0_2 kind 6). */
package u;

public final class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) {
        super(message);
    }
}
