/* Stand-in for androidx.collection.ScatterSet's storage a merged lambda walks (app.ui.ClickAction 13). Compile-only. */
package app.scatter;

public final class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
