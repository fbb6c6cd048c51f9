/* Stand-in for androidx.lifecycle.ViewModel under its R8 name: the real class. */
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
    public t0_2() {
    }
}
