/*
 * Stand-in for kotlinx.coroutines.GlobalScope under its R8 name: d is the global scope under the
 * names the files give a CoroutineScope.
 */
package app.task;

public final class g1_2 {
    private g1_2() {
    }

    public static final ib.a_2 d = ad.f0_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
