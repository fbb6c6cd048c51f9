/* Stand-in for a merged sheet coroutine (app.ui.ClickAction 5, which nothing builds). Compile-only: it does nothing. */
package app.ui2;

public final class ProgressCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ProgressCoroutine(app.ui.Gate gate, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
