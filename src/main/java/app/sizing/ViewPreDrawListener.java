/*
 * One-shot pre-draw hook that resumes a waiting size request once the view can report a size.
 */
package app.sizing;

import android.view.ViewTreeObserver;

import format.StringFormatter;

import task.LoginViewModel;

public final class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final RealViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;
    /**
     * Set on the first successful resume so the continuation is never resumed twice.
     */
    public boolean isDrawn;
    public final LoginViewModel continuation;

    public ViewPreDrawListener(RealViewSizeResolver realViewSizeResolver, ViewTreeObserver viewTreeObserver, LoginViewModel continuation) {
        this.resolver = realViewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        RealViewSizeResolver realViewSizeResolver = this.resolver;
        Size size = StringFormatter.viewSize(realViewSizeResolver);
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            // A dead observer cannot be used for removal, so the view's current observer is asked
            // instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                realViewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.isDrawn) {
                this.isDrawn = true;
                this.continuation.resume(size);
            }
        }
        // Always lets the draw continue, whether or not a size was found.
        return true;
    }
}
