/*
 * RecyclerLayoutParams subclass that adds a mutable span field. Each of its four constructors
 * passes its argument straight to the matching parent constructor and leaves span null.
 */
package app.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.layout.Span;

public final class SpanLayoutParams extends RecyclerLayoutParams {

    public Span span;

    public SpanLayoutParams(int width, int height) {
        super(width, height);
    }

    public SpanLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
