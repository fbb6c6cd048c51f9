/*
 * Stand-in for Compose foundation's LazyLayoutNearestRangeKeyIndexMap under a renamed name, built from the visible index range and the item content. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 6).
 */
package app.intervals;

public class Suspendable {
    public Suspendable(app.range.IndexRange range, app.list.ItemContent content) {
    }
}
