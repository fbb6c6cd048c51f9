/*
 * Stand-in for Room's InvalidationTracker under its R8 name: wraps the real tracker; field b is
 * its trigger-based implementation, as R8 inlined the field read.
 */
package x5;

import androidx.room.InvalidationTracker;

public final class g_2 {
    public final InvalidationTracker real;
    public final d0_2 b;

    public g_2(InvalidationTracker real) {
        this.real = real;
        this.b = new d0_2(d0_2.read(InvalidationTracker.class, real, "implementation"));
    }
}
