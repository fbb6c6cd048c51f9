/*
 * Long-click handler that puts an image URL on the clipboard as plain text labelled "image_url",
 * then hands a CopyFeedbackToast, built from the stored context and navState, to ad.i0_2.z with
 * the stored scope.
 */
package app.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.ui.ka_2;

public final class ImageUrlLongClickListener implements View.OnLongClickListener {
    public final ClipboardManager clipboardManager;
    public final String imageUrl;
    public final ad.f0_2 scope;
    public final ka_2 navState;
    public final Context context;

    public ImageUrlLongClickListener(ClipboardManager clipboardManager, String str, ad.f0_2 coroutineScope, ka_2 navState, Context context) {
        this.clipboardManager = clipboardManager;
        this.imageUrl = str;
        this.scope = coroutineScope;
        this.navState = navState;
        this.context = context;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("image_url", this.imageUrl));
        ad.i0_2.z(this.scope, null, new CopyFeedbackToast(0, this.context, this.navState, null), 3);
        // Returning true tells Android the long click was consumed, so no further handling of it
        // follows.
        return true;
    }
}
