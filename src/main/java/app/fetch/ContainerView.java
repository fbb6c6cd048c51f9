/*
 * Hosts a pool of HostView children inside a ViewGroup that always measures as zero by zero, never
 * lays out children and ignores layout requests. The constructor creates the first HostView,
 * registers it as both existing and available, and sets the next index to 1. maxHostViews holds 5
 * for the code that grows the pool.
 */
package app.fetch;

import android.content.Context;
import android.view.ViewGroup;

import calls.HttpCall;

import cc.bbq.xq.R;

import java.util.ArrayList;

public final class ContainerView extends ViewGroup {

    public final int maxHostViews;

    public final ArrayList hostViews;

    public final ArrayList availableHostViews;

    public final HttpCall viewRegistry;

    public int nextHostViewIndex;

    public ContainerView(Context context) {
        super(context);
        this.maxHostViews = 5;
        ArrayList arrayList = new ArrayList();
        this.hostViews = arrayList;
        this.availableHostViews = new ArrayList();
        this.viewRegistry = new HttpCall(1);
        // Children must be able to draw outside this group's zero-size bounds, so clipping is
        // turned off.
        setClipChildren(false);
        HostView hostView = new HostView(context);
        addView(hostView);
        arrayList.add(hostView);
        this.availableHostViews.add(hostView);
        this.nextHostViewIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero size whatever the measure specs are, so the group takes no space in its parent.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
