/*
 * Stand-in for a holder R8 merged from Compose foundation's gesture helpers: e(scope, loop) runs a
 * gesture loop R8 kept as an object (y.h0_2 = detectDragGestures, y.s2 =
 * detectTransformGestures, its Offsets handed on as the files' boxes), c = animateScrollBy(state, value, animationSpec).
 */
package y;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class r2_2 {
    private r2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object loop, Continuation continuation) {
        PointerInputScope real = (PointerInputScope) f1.Mangled.unproxy(scope);
        if (loop instanceof h0_2) {
            h0_2 drag = (h0_2) loop;
            return DragGestureDetectorKt.detectDragGestures(real, drag.onDragStart, drag.onDragEnd, drag.onDragCancel, drag.onDrag, continuation);
        }
        s2 transform = (s2) loop;
        // The loop reads the centroid and pan as the files' Offset boxes (x1.b_2).
        return TransformGestureDetectorKt.detectTransformGestures(real, false, (centroid, pan, zoom, rotation) -> {
            transform.onGesture.invoke(x1.b_2.of(centroid), x1.b_2.of(pan), zoom, rotation);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public static Object c(Object state, float value, Object animationSpec, Continuation continuation) {
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(
                (androidx.compose.foundation.gestures.ScrollableState) c0.Real.value(state), value,
                (androidx.compose.animation.core.AnimationSpec) c0.Real.value(animationSpec), continuation);
    }

    /** Compile-only: the two-argument form the tap-gesture body R8 merged into app.account.SyncTask (kind 18) calls. */
    public static Object e(Object scope, Object loop) {
        throw new UnsupportedOperationException("gestures run in the real library only");
    }
}
