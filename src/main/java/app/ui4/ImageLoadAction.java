/*
 * A click action for loading an image. a() launches an androidx.lifecycle.h0_2 block on the scope
 * with the context and the path, title, width, height and dimension states, then sets loadingState
 * to false.
 */
package app.ui4;

import android.content.Context;

public final class ImageLoadAction implements oc.a_2, app.util.functional.ClickCallback {
    public final Context context;
    public final f1.b1_2 dimenState;
    public final f1.b1_2 heightState;
    public final f1.b1_2 loadingState;
    public final f1.b1_2 pathState;
    public final ad.f0_2 scope;
    public final f1.b1_2 titleState;
    public final f1.b1_2 widthState;

    public ImageLoadAction(ad.f0_2 coroutineScope, Context context, f1.b1_2 pathState, f1.b1_2 titleState, f1.b1_2 widthState, f1.b1_2 heightState, f1.b1_2 dimenState, f1.b1_2 loadingState) {
        this.scope = coroutineScope;
        this.context = context;
        this.pathState = pathState;
        this.titleState = titleState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dimenState = dimenState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        ad.i0_2.z(this.scope, null, new androidx.lifecycle.h0_2(this.context, this.pathState, this.titleState, this.widthState, this.heightState, this.dimenState, null, 3), 3);
        // The flag is cleared in the same a() call, right after z returns, and not from inside the
        // launched block.
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
