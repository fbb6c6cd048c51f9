/*
 * Stand-in for Coil's cancellation handler of ViewSizeResolver.size (the lambda that removes the
 * pre-draw listener), which R8 merged into a class picked by id (1).
 */
package handlers;

import android.view.ViewTreeObserver;

import app.sizing.RealViewSizeResolver;
import app.sizing.ViewPreDrawListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreDrawCleanup implements Function1 {
    public final RealViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final ViewPreDrawListener listener;
    public final int id;

    public PreDrawCleanup(RealViewSizeResolver resolver, ViewTreeObserver viewTreeObserver, ViewPreDrawListener listener, int id) {
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object invoke(Object cause) {
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
