/*
 * Compile-only shape of Compose foundation's MutatorMutex under its R8 name: a = the current
 * mutator, b = its lock (androidx.lifecycle.h0_2 kind 6, a library body R8 merged in).
 */
package u;

import java.util.concurrent.atomic.AtomicReference;

public final class o0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kd.a_2 b = new kd.c_2();
}
