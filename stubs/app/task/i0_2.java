/* Stand-in for the kotlinx.coroutines builders under a renamed package (see ad.i0_2). */
package app.task;

public final class i0_2 extends ad.i0_2 {
    private i0_2() {
    }
}
