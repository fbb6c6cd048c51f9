/*
 * Resume frame for ClientApi.sendMessage. On resume it saves the incoming value and re-invokes
 * sendMessage with a null user id, type 0, null content and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public SendMessageContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.sendMessage(null, 0, null, this);
      // The suspension marker is returned unchanged. Any other result goes into a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
