/*
 * Holds the suspended state of ClientApi.fetchStatus. On resume it stores the incoming value in
 * result and calls fetchStatus again, with a null app id and itself as the continuation.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientFetchStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ClientFetchStatusContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit keeps the low bits of label. For example, label 2 becomes
      // -2147483646, so the step number can still be read back.
      this.label |= Integer.MIN_VALUE;
      result = this.client.fetchStatus(null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
