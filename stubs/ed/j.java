/*
 * Compile-only shape of the collector R8 merged from Compose foundation's text field (start or end
 * the input session as the field becomes writable), which app.account.SyncTask (kind 6) hands
 * the snapshot flow; no caller makes that kind.
 */
package ed;

public final class j implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j(Object state, Object inputService, Object controller, Object imeOptions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("the text field runs in the real library only");
    }
}
