/*
 * Resume frame for ClientApi.getCommentThread. invokeSuspend saves the value it was resumed with
 * in result, sets the top bit of label, and calls getCommentThread again with itself as the
 * continuation.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ClientCallContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.getCommentThread(null, null, this);
      // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends too. Any
      // other value goes into a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
