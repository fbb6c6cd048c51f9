/*
 * Resume frame for ClientApi.replyComment. On resume it stores the value, flags label, and calls
 * replyComment with a null id, type 0, null content and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplyCommentClientContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ReplyCommentClientContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.replyComment(null, 0, null, this);
      // The COROUTINE_SUSPENDED marker is passed straight up. Anything else is handed to a new
      // zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
