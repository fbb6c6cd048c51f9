/*
 * Compile-only shape of the gesture loop R8 kept of foundation's internal drag detector (touch slop
 * check, over-slop offset, orientation, drag start, drag, cancel, end, continuation), handed to
 * y.r2_2.e by app.editor.SuspendBlock's kind 2, which no app code starts.
 */
package y;

public final class g0_2 {
    public g0_2(Object slopCheck, pc.t_2 overSlop, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Object completion) {
    }
}
