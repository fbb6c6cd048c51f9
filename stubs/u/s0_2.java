/*
 * Compile-only shape of Compose animation's SeekingAnimationState under its R8 name (the seekable
 * transition R8 merged into app.account.SyncTask, kind 14): a the progress nanos, b the spec, c
 * complete, d the value, e the start, f the initial velocity, g the duration, h the remaining.
 */
package u;

public final class s0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;

    /** The vectorized spec: q = getVelocityFromNanos. */
    public interface Spec {
        Object q(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
