/*
 * Continuation for DownloadViewModel.fetchDownloadLinks. When resumed it stores the result, sets
 * the sign bit of label and calls fetchDownloadLinks again, passing itself as the continuation.
 */
package app.detail;

public final class RetryContinuation
extends fc.c_2 {
    public final app.detail.DownloadViewModel owner;
    public int label;
    public java.lang.Object result;

    public RetryContinuation(app.detail.DownloadViewModel downloadViewModel, fc.c_2 continuation) {
        super(continuation);
        this.owner = downloadViewModel;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Handing this object back lets fetchDownloadLinks read label and result and continue from
        // its last suspension point rather than starting over.
        return app.detail.DownloadViewModel.fetchDownloadLinks(this.owner, null, this);
    }
}
