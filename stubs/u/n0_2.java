/* Compile-only shape of Compose foundation's MutatorMutex.Mutator under its R8 name: a is the job it runs in (androidx.lifecycle.h0_2 kind 6). */
package u;

public final class n0_2 {
    public final app.task.m1_2 a;

    public n0_2(app.task.m1_2 job) {
        this.a = job;
    }
}
