/*
 * Runs q2_2.e on the pointer input scope with onTap and onLongPress each wrapped in a
 * LambdaAdapter, and returns either the coroutine suspension marker or kotlin.Unit.INSTANCE. kind
 * only picks the adapter ids: 5 and 6 for kind 0, and 7 and 8 for any other value.
 */
package app.account;

import app.pointer.PointerInputEventHandler;
import app.ui.LambdaAdapter;
import dc.c_2;
import app.pointer.z_2;
import oc.a_2;
import y.q2_2;

public final class HomeGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final a_2 onTap;
    public final a_2 onLongPress;

    public HomeGestureHandler(a_2 onTap, a_2 onLongPress, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(z_2 pointerInputScope, c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object detect = q2_2.e(pointerInputScope, null, new LambdaAdapter(5, this.onTap), null, new LambdaAdapter(6, this.onLongPress), continuation, 5);
                // The suspension marker must be returned as is so the caller suspends. Any other
                // result is replaced by kotlin.Unit.INSTANCE.
                if (detect != ec.a_2.COROUTINE_SUSPENDED) {
                    detect = kotlin.Unit.INSTANCE;
                }
                return detect;
            default:
                // Every kind other than 0 lands here, so kind 1 and kind 42 behave alike. This
                // call differs from case 0 only in the adapter ids.
                Object detectOther = q2_2.e(pointerInputScope, null, new LambdaAdapter(7, this.onTap), null, new LambdaAdapter(8, this.onLongPress), continuation, 5);
                if (detectOther != ec.a_2.COROUTINE_SUSPENDED) {
                    detectOther = kotlin.Unit.INSTANCE;
                }
                return detectOther;
        }
    }
}
