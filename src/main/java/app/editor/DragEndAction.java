/*
 * Zero-argument callback that reports the end of a drag to its observer: kind 0 reports a stop,
 * and any other kind reports a cancel.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragEndAction implements Function0 {
    public final int kind;
    public final DragObserver observer;

    public DragEndAction(DragObserver observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                observer.onStop();
                break;
            default:
                observer.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
