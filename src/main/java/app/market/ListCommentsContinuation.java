/*
 * Resume frame for ClientApi.listComments. invokeSuspend saves the resumed value, flags label, and
 * calls listComments again with a null app id, cursor 0, page 0 and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCommentsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ListCommentsContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.listComments(null, 0L, 0, this);
      // COROUTINE_SUSPENDED is forwarded unchanged. Any completed value is handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
