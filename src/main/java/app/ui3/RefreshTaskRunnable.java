/*
 * Click handler that navigates target to the image preview route for url.
 */
package app.ui3;

import app.nav.ImagePreview;

import callbacks.ClickCallback;

import navigation.ActionCallback;

import kotlin.Unit;

public final class RefreshTaskRunnable implements ClickCallback {
    public final int kind;
    public final ActionCallback target;
    public final String url;

    public RefreshTaskRunnable(int kind, String url, ActionCallback target) {
        this.kind = kind;
        this.target = target;
        this.url = url;
    }

    @Override
    public final Object run() {
        // All three branches make the same call, so kind does not change the result. A new
        // ImagePreview for url becomes a route that is sent to target, and then Unit is returned.
        switch (kind) {
            case 0:
                ActionCallback.navigate(target, new ImagePreview(url).toRoute());
                break;
            case 1:
                ActionCallback.navigate(target, new ImagePreview(url).toRoute());
                break;
            default:
                ActionCallback.navigate(target, new ImagePreview(url).toRoute());
                break;
        }
        return Unit.INSTANCE;
    }
}
