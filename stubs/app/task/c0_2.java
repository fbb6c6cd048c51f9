/* Stand-in for kotlinx.coroutines.Job.Key under a renamed package (see ad.c0_2). */
package app.task;

public final class c0_2 {
    private c0_2() {
    }

    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
}
