/* Stand-in for a posted runnable under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 7) uses it. */
package b;

public final class o_2 implements Runnable {
    @Override
    public void run() {
    }
}
