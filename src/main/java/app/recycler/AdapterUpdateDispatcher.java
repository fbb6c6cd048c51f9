/*
 * Applies adapter changes to a RecyclerView by reaching straight into its fields. It forwards
 * update ops to the view's o object, walks the attached children from ChildHelper and the cached
 * holders in ViewCache to shift or flag them, and hands appearing or disappearing holders to the
 * item animator. No state is kept besides the wrapped view, so each call acts on whatever the view
 * holds at that moment. The methods that move positions finish by requesting a layout and setting
 * i0, and the change-marking method sets j0.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemHolderInfo;
import app.widget.ChildHelper;

import java.util.ArrayList;

public final class AdapterUpdateDispatcher {

    /**
     * The view that every method reads and mutates; it is fixed at construction.
     */
    public final RecyclerView recyclerView;

    public AdapterUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Picks one of four methods on recyclerView.o by updateOp.a and passes it b and c; any a other
     * than 1, 2, 4 or 8 does nothing. For example, a=4, b=5, c=3 calls W(5, 3).
     */
    public void dispatchUpdate(UpdateOp updateOp) {
        int type = updateOp.a;
        RecyclerView recyclerView = this.recyclerView;
        switch (type) {
            case 1: {
                LayoutManager layoutManager = recyclerView.o;
                int positionStart = updateOp.b;
                layoutManager.S(positionStart, updateOp.c);
                break;
            }
            case 2: {
                LayoutManager layoutManager = recyclerView.o;
                int positionStart = updateOp.b;
                layoutManager.V(positionStart, updateOp.c);
                break;
            }
            case 4: {
                LayoutManager layoutManager = recyclerView.o;
                int positionStart = updateOp.b;
                layoutManager.W(positionStart, updateOp.c);
                break;
            }
            case 8: {
                LayoutManager layoutManager = recyclerView.o;
                int positionStart = updateOp.b;
                layoutManager.U(positionStart, updateOp.c);
                break;
            }
        }
    }

    /**
     * Scans the attached children in order and returns the first holder that is not h() and whose
     * c equals position, skipping matches whose view is in childHelper.b. If every match is listed
     * there, or there is no match, the post-loop check rejects the last remembered holder and the
     * result is null.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        ChildHelper childHelper = recyclerView.h;
        int j = childHelper.j();
        ViewHolder viewHolder = null;
        for (int i = 0; i < j; i++) {
            ViewHolder candidate = RecyclerView.I(childHelper.i(i));
            if (candidate != null && !candidate.h() && candidate.c == position) {
                ChildHelper childHelper2 = recyclerView.h;
                viewHolder = candidate;
                // a visible holder wins; a hidden one is only remembered
                if (!((ArrayList) childHelper2.b).contains(candidate.a)) {
                    break;
                }
            }
        }
        if (viewHolder != null && !((ArrayList) recyclerView.h.b).contains(viewHolder.a)) {
            return viewHolder;
        }
        return null;
    }

    /**
     * The range is half-open: positionStart 3 with itemCount 2 touches holders whose c is 3 or 4.
     */
    public void markItemsChanged(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        ChildHelper childHelper = recyclerView.h;
        int j = childHelper.j();
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < j; index++) {
            View child = childHelper.i(index);
            ViewHolder holder = RecyclerView.I(child);
            // Holders reporting o() are left alone; matching ones get flags 2 and 1024, and their
            // layout params are marked dirty.
            if (holder != null && !holder.o()) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    holder.a(1024);
                    ((RecyclerLayoutParams) child.getLayoutParams()).dirty = true;
                }
            }
        }
        ViewCache viewCache = recyclerView.e;
        ArrayList cachedViews = viewCache.cachedViews;
        // Walks the cache backwards because removeCachedViewAt shifts later entries down, so a
        // forward loop would skip the entry after each removal. Cached holders get only flag 2,
        // have no o() check, and are dropped from the cache.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(index);
            if (viewHolder != null) {
                int position = viewHolder.c;
                if (position >= positionStart && position < positionEnd) {
                    viewHolder.a(2);
                    viewCache.removeCachedViewAt(index);
                }
            }
        }
        recyclerView.j0 = true;
    }

    /**
     * Each attached holder not reporting o() whose c is at or above positionStart gets l with
     * itemCount and false, and sets f0.f. Each cached holder with c at or above positionStart gets
     * l with itemCount and true. With positionStart 4 and itemCount 2, holders at c 4 and 7 are
     * offset, and c 3 is not.
     */
    public void offsetPositions(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        ChildHelper childHelper = recyclerView.h;
        int j = childHelper.j();
        for (int index = 0; index < j; index++) {
            ViewHolder holder = RecyclerView.I(childHelper.i(index));
            if (holder != null && !holder.o() && holder.c >= positionStart) {
                holder.l(itemCount, false);
                recyclerView.f0.f = true;
            }
        }
        ArrayList cachedViews = recyclerView.e.cachedViews;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(index);
            if (viewHolder != null && viewHolder.c >= positionStart) {
                viewHolder.l(itemCount, true);
            }
        }
        recyclerView.requestLayout();
        recyclerView.i0 = true;
    }

    /**
     * Treats the move as a rotation of the closed range between from and to. With from 2 and to 5,
     * the holder at 2 gets l(3) and those at 3, 4 and 5 get l(-1). With from 5 and to 2, the
     * holder at 5 gets l(-3) and those at 2, 3 and 4 get l(1). When from equals to, only that
     * holder is hit, with l(0).
     */
    public void movePositions(int from, int to) {
        int start;
        int end;
        int offset;
        RecyclerView recyclerView = this.recyclerView;
        ChildHelper childHelper = recyclerView.h;
        int j = childHelper.j();
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            start = to;
            end = from;
            offset = 1;
        }
        // Unlike offsetPositions, attached holders here are not filtered by o().
        for (int index = 0; index < j; index++) {
            ViewHolder holder = RecyclerView.I(childHelper.i(index));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.l(to - from, false);
                    } else {
                        holder.l(offset, false);
                    }
                    recyclerView.f0.f = true;
                }
            }
        }
        // Recomputes the same bounds and offset for the cache pass; cached holders also get false
        // as the second argument.
        if (from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            end = from;
            start = to;
            offset = 1;
        }
        ArrayList cachedViews = recyclerView.e.cachedViews;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            ViewHolder viewHolder = (ViewHolder) cachedViews.get(index);
            if (viewHolder != null) {
                int position = viewHolder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        viewHolder.l(to - from, false);
                    } else {
                        viewHolder.l(offset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.i0 = true;
    }

    /**
     * Compares the b and c pair of each info. When the first info is null or the pairs match, the
     * holder is queued in itemAnimator.i at alpha 0 instead of calling g. A non-null first info
     * needs a non-null second one, because its fields are read. S() runs only when the chosen path
     * reports true.
     */
    public void animateDisappearance(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        boolean animated;
        RecyclerView recyclerView = this.recyclerView;
        viewHolder.n(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.K;
        if (itemHolderInfo == null) {
            itemAnimator.l(viewHolder);
            viewHolder.a.setAlpha(0.0f);
            itemAnimator.i.add(viewHolder);
            animated = true;
        } else {
            int fromLeft = itemHolderInfo.b;
            int fromTop = itemHolderInfo.c;
            int toLeft = itemHolderInfo2.b;
            if (fromLeft == toLeft && fromTop == itemHolderInfo2.c) {
                itemAnimator.l(viewHolder);
                viewHolder.a.setAlpha(0.0f);
                itemAnimator.i.add(viewHolder);
                animated = true;
            } else {
                animated = itemAnimator.g(viewHolder, fromLeft, fromTop, toLeft, itemHolderInfo2.c);
            }
        }
        if (animated) {
            recyclerView.S();
        }
    }

    /**
     * Detaches the holder from the view cache and passes it to recyclerView.f before animating.
     * itemHolderInfo must be non-null, and a null second info falls back to the view's current
     * left and top. Example: first info (10, 20), second null, view at left 10 and top 50; the
     * pairs differ, so the view is laid out at (10, 50) with its size kept and g runs from (10,
     * 20) to (10, 50).
     */
    public void animateAppearance(ViewHolder viewHolder, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2) {
        boolean animated;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.e.detach(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.n(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.K;
        int namLeft = itemHolderInfo.b;
        int namTop = itemHolderInfo.c;
        View view = viewHolder.a;
        int namRight = itemHolderInfo2 == null ? view.getLeft() : itemHolderInfo2.b;
        int namBottom = itemHolderInfo2 == null ? view.getTop() : itemHolderInfo2.c;
        // A holder reporting h() skips movement and is queued in itemAnimator.h, like one whose
        // position did not change.
        if (viewHolder.h() || (namLeft == namRight && namTop == namBottom)) {
            itemAnimator.l(viewHolder);
            itemAnimator.h.add(viewHolder);
            animated = true;
        } else {
            view.layout(namRight, namBottom, view.getWidth() + namRight, view.getHeight() + namBottom);
            animated = itemAnimator.g(viewHolder, namLeft, namTop, namRight, namBottom);
        }
        if (animated) {
            recyclerView.S();
        }
    }

    /**
     * Clears any running animation on the child before removing it; removeViewAt runs even when
     * there is no child at index.
     */
    public void removeItemAt(int index) {
        ViewGroup viewGroup = recyclerView;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }
}
