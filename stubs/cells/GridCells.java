/* Stand-in for Compose's GridCells.Fixed under a name the files use: count, and real (handed to the grids). */
package cells;

public class GridCells implements c0.Real.Wrapper {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }

    @Override
    public Object real() {
        return new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }
}
