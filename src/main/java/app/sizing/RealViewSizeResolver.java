/*
 * Resolves a target view's size. It returns the size directly when the view can already report
 * one, and otherwise suspends until a pre-draw pass does.
 */
package app.sizing;

import android.view.ViewTreeObserver;

import coroutines.Continuation;

import format.StringFormatter;

import handlers.PreDrawCleanup;

import image.TargetView;

import task.LoginViewModel;

import util.HttpStatusUtils;

public final class RealViewSizeResolver implements SizeResolver {
    public final TargetView view;

    public RealViewSizeResolver(TargetView view) {
        this.view = view;
    }

    // Suspends until the view reports a size if it is not known yet.
    @Override
    public final Object size(Continuation continuation) {
        Size size = StringFormatter.viewSize(this);
        if (size != null) {
            return size;
        }
        // Slow path: builds a cancellable continuation and registers a ViewPreDrawListener that
        // resumes it with the size. On cancellation, the observer and listener are handed to
        // PreDrawCleanup.
        LoginViewModel cont = new LoginViewModel(1, HttpStatusUtils.intercepted(continuation));
        cont.initCancellability();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        ViewPreDrawListener listener = new ViewPreDrawListener(this, viewTreeObserver, cont);
        viewTreeObserver.addOnPreDrawListener(listener);
        cont.invokeOnCancellation(new PreDrawCleanup(this, viewTreeObserver, listener, 1));
        // Returned as this call's suspend result after the listener is registered, so a later
        // pre-draw can resume it.
        return cont.getResult();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both wrap equal views.
        return this == obj || ((obj instanceof RealViewSizeResolver) && this.view.equals(((RealViewSizeResolver) obj).view));
    }

    // 1231 is Boolean.hashCode(true) for subtractPadding.
    @Override
    public final int hashCode() {
        return this.view.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
