/*
 * A continuation for OpenMarketClient.uploadApk: resuming it stores the result and calls uploadApk
 * again, passing itself as the continuation.
 */
package app.network;

import java.io.File;

public final class FileOperationContinuation extends fc.c_2 {
    public int index;
    public File file;
    public int count;
    public String fileName;
    public String uploadToken;
    public int resultFlags;
    public Object result;
    public final OpenMarketClient client;

    public FileOperationContinuation(OpenMarketClient openMarketClient, fc.c_2 completion) {
        super(completion);
        this.client = openMarketClient;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit of resultFlags is set before re-entry. Both uploadApk arguments are null,
        // so this object is the only carrier of state into that call.
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.client.uploadApk(null, null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in zb.l_2.
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new zb.l_2(outcome);
        }
    }
}
