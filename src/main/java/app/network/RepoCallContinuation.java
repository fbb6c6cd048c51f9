/*
 * Holds OpenMarketClient.preUpload's suspended state: the I$, L$ and label fields carry its locals
 * and resume point. invokeSuspend re-enters preUpload with this same object when the awaited value
 * arrives.
 */
package app.network;

import ec.CoroutineSingletons;
import fc.ContinuationImpl;
import java.io.IOException;
import zb.Result;

public final class RepoCallContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public String L$0;
   public String L$1;
   public ApkUploadRequest L$2;
   public int label;
   public Object result;
   public final OpenMarketClient this$0;

   public RepoCallContinuation(OpenMarketClient client, ContinuationImpl cont) {
      super(cont);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit marks the call as a resume of this existing state.
      this.label |= Integer.MIN_VALUE;
      value = this.this$0.preUpload(null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
