/*
 * Stand-in for recyclerview's StaggeredGridLayoutManager.Span, which the library keeps private to
 * its package: the column of a staggered grid that a child sits in (by index).
 * app/recycler/SpanLayoutParams, the project's copy of the grid's LayoutParams, holds one.
 */
package app.layout;

public final class Span {
    public final int index;

    public Span(int index) {
        this.index = index;
    }
}
