/*
 * Pointer-input handler for pinch zoom and pan. On each invocation it builds a ZoomPanBlock from
 * the container size and the three shared state objects, then runs r2_2.e with that block wrapped
 * in an s2. The size is fixed when the handler is built, which is why PlayerBoxContent builds a
 * new handler when the container size changes.
 */
package app.player.ui;

import k2.PointerInputEventHandler;

import f1.b1_2;

import y.r2_2;
import y.s2;

public final class ZoomPanHandler implements PointerInputEventHandler {
    public final float $containerWidthPx;
    public final float $containerHeightPx;
    public final b1_2 $scale$delegate;
    public final b1_2 $translationX$delegate;
    public final b1_2 $translationY$delegate;

    public ZoomPanHandler(float f, float f2, b1_2 ms, b1_2 ms2, b1_2 ms3) {
        this.$containerWidthPx = f;
        this.$containerHeightPx = f2;
        this.$scale$delegate = ms;
        this.$translationX$delegate = ms2;
        this.$translationY$delegate = ms3;
    }

    @Override
    public final Object invoke(k2.z_2 scope, dc.c_2 continuation) {
        ZoomPanBlock block = new ZoomPanBlock(this.$containerWidthPx, this.$containerHeightPx, this.$scale$delegate, this.$translationX$delegate, this.$translationY$delegate);
        Object result = r2_2.e(scope, new s2(block, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = ec.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is reported as Unit, and the marker itself
        // is returned so the caller suspends.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
