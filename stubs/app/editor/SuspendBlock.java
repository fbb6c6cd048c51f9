/*
 * Compile-only shape of a Compose text field's drag-gesture coroutine under a renamed name
 * (pointer scope, drag observer), for the gesture lambda that R8 merged into app.ui3.StartupTasks
 * (its case 3). The app builds no such coroutine itself: running it does nothing.
 */
package app.editor;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.z_2 target;
    public final ThemeComposables observer;

    public SuspendBlock(app.pointer.z_2 target, ThemeComposables observer, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
