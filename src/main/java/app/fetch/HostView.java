package app.fetch;

import android.content.Context;
import android.view.View;

/** A view the ripple container holds to draw ripples in; it takes no layout of its own. */
public final class HostView extends View {

    public HostView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
