/*
 * Saved state for a suspended DefaultingCollector.b call; s resumes that call.
 */
package app.prefs;

public final class CollectContinuation extends fc.c_2 {
    public final DefaultingCollector owner;
    public Object result;
    public int label;

    public CollectContinuation(DefaultingCollector defaultingCollector, dc.c_2 continuation) {
        super(continuation);
        this.owner = defaultingCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The flagged label goes back with this object into owner.b, called with null first.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
