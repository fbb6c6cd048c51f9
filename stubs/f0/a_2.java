/* Stand-in for Compose's GridCells.Fixed under its R8 name (see cells.GridCells). */
package f0;

public final class a_2 extends cells.GridCells {
    public a_2(int count) {
        super(count);
    }
}
