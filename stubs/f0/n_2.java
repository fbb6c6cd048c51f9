/* Stand-in for Compose's LazyGridItemInfo under its R8 name: a = index. */
package f0;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }
}
