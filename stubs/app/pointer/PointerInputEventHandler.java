/*
 * Stand-in for Compose's PointerInputEventHandler as the files implement it: the real interface,
 * whose invoke the app writes with the stand-in scope (app.pointer.z_2) and continuation (dc.c_2). The
 * library's call comes through the default bridge.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(app.pointer.z_2 scope, dc.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        dc.c_2 c = continuation instanceof dc.c_2 ? (dc.c_2) continuation : new dc.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return invoke(k2.z_2.of(scope), c);
    }
}
