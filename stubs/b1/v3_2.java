/* Compile-only shape of the collector R8 merged from navigation-compose's predictive back handler (progress of the back gesture), which app.account.SyncTask (kind 10) collects with; no caller makes that kind. */
package b1;

public final class v3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public v3_2(Object backStack, Object inPredictiveBack, Object progress, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("the back handler runs in the real library only");
    }
}
