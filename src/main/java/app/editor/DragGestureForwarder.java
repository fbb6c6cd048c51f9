/*
 * Forwards drag events to a DragObserver. Kind 0 reads the argument as an Offset and reports the
 * drag start position. Any other kind takes a PointerChange, reports its position change as the
 * drag delta and then consumes the change.
 */
package app.editor;

import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pointer.PointerChange;
import pointer.PointerChanges;

public final class DragGestureForwarder implements Function1 {
    public final int kind;
    public final DragObserver observer;

    public DragGestureForwarder(DragObserver observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    long position = ((Offset) arg).packed;
                    observer.onStart(position);
                    break;
                }
            default:
                {
                    PointerChange change = (PointerChange) arg;
                    long delta = PointerChanges.positionChange(change, false);
                    observer.onDrag(delta);
                    change.consume();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
