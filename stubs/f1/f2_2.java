/* Compile-only shape of Compose's SlotReader under its R8 name (home.DispatchLambda, kind 10): b the groups, c the group count, e the slot count; l has-aux, n aux, h slot, c() close. */
package f1;

public class f2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException();
    }

    public Object n(int group) {
        throw new UnsupportedOperationException();
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException();
    }

    public void c() {
    }
}
