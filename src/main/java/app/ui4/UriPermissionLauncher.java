/*
 * Handles a URI passed to l(). When it is non-null, it takes a persistable read grant, then
 * launches a UriImportBlock on the scope with a tag chosen by variant.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;

public final class UriPermissionLauncher implements oc.c_2 {
    public final int variant;
    public final Context context;
    public final ad.f0_2 scope;

    public UriPermissionLauncher(int i, ad.f0_2 coroutineScope, Context context) {
        this.variant = i;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Uri uri = (Uri) obj;
        // Variant 0 launches UriImportBlock tag 1, variant 1 launches tag 2 and any other value
        // launches tag 0. The grant step is the same in every branch.
        switch (i) {
            case 0:
                // A null URI skips both the grant and the import and just returns Unit.
                if (uri != null) {
                    Context context = this.context;
                    // Keep read access to the picked document across restarts
                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                    // The import starts only after the grant call returns. If the platform refuses
                    // the grant, it throws and nothing is launched.
                    ad.i0_2.z(this.scope, null, new UriImportBlock(context, uri, null, 1), 3);
                }
                return unit;
            case 1:
                if (uri != null) {
                    Context context2 = this.context;
                    context2.getContentResolver().takePersistableUriPermission(uri, 1);
                    ad.i0_2.z(this.scope, null, new UriImportBlock(context2, uri, null, 2), 3);
                }
                return unit;
            default:
                if (uri != null) {
                    Context context3 = this.context;
                    context3.getContentResolver().takePersistableUriPermission(uri, 1);
                    ad.i0_2.z(this.scope, null, new UriImportBlock(context3, uri, null, 0), 3);
                }
                return unit;
        }
    }
}
