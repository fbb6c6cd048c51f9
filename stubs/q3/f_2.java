/*
 * Stand-in for the library node whose suspend block R8 merged into app.about.ToggleJob (its second
 * kind) under its R8 name: that block hands a pair of longs to the receiver in field d (and the
 * block merged into app.payment.FollowTask kind 3 one long). It only needs to compile; the app
 * builds no such node itself.
 */
package q3;

public class f_2 {
    public Receiver d;

    public interface Receiver {
        void a(long first, long second);

        void b(long value);
    }
}
