/*
 * Launches a ThemeExtractBlock on the scope with the context and themeState, and picks its tag
 * from variant.
 */
package app.ui4;

import android.content.Context;

public final class ThemeExtractAction implements oc.a_2 {
    public final int variant;
    public final Context context;
    public final ad.f0_2 scope;
    public final f1.b1_2 themeState;

    public ThemeExtractAction(int i, ad.f0_2 coroutineScope, Context context, f1.b1_2 mutableState) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
        this.themeState = mutableState;
    }

    @Override
    public final Object a() {
        // Variant 0 gives tag 1 and any other value gives tag 0. ImageThemeItem passes 1 for its
        // day row and 0 for its night row.
        switch (this.variant) {
            case 0:
                ad.i0_2.z(this.scope, null, new ThemeExtractBlock(this.context, this.themeState, null, 1), 3);
                break;
            default:
                ad.i0_2.z(this.scope, null, new ThemeExtractBlock(this.context, this.themeState, null, 0), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
