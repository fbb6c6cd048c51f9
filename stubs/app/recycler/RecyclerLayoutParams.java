/*
 * Stand-in for recyclerview's RecyclerView.LayoutParams under a renamed package: the real class,
 * which app/recycler/SpanLayoutParams (StaggeredGridLayoutManager.LayoutParams) extends.
 */
package app.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike RecyclerView.LayoutParams, there is no constructor taking another
 * RecyclerView.LayoutParams.
 */
public class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
