/*
 * Compile-only shape of Compose foundation's MutatorMutex.Mutator under its R8 name: a is the job it
 * runs in, b its priority (androidx.lifecycle.h0_2 kind 6).
 */
package u;

public final class n0_2 {
    public final app.task.m1_2 a;
    public final l0_2 b;

    public n0_2(l0_2 priority, app.task.m1_2 job) {
        this.a = job;
        this.b = priority;
    }
}
