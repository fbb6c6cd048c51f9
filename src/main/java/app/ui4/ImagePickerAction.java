/*
 * Launches a PostListContinuation on the scope with the context, and picks its tag from variant.
 */
package app.ui4;

import android.content.Context;

public final class ImagePickerAction implements oc.a_2 {
    public final int variant;
    public final Context context;
    public final ad.f0_2 scope;

    public ImagePickerAction(int i, ad.f0_2 coroutineScope, Context context) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Variant 0 gives tag 4, variant 1 gives tag 6 and any other value gives tag 5. HeaderItem
        // passes 0, 1 and 2.
        switch (this.variant) {
            case 0:
                ad.i0_2.z(this.scope, null, new PostListContinuation(this.context, null, 4), 3);
                break;
            case 1:
                ad.i0_2.z(this.scope, null, new PostListContinuation(this.context, null, 6), 3);
                break;
            default:
                ad.i0_2.z(this.scope, null, new PostListContinuation(this.context, null, 5), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
