/*
 * Resume frame for ClientApi.likeComment. It declares a long id and a UnifiedAppDetail request
 * next to result and label. invokeSuspend writes neither field.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.model.UnifiedAppDetail;

public final class LikeCommentContinuation extends ContinuationImpl {
   public long id;
   public Object result;
   public int label;
   public UnifiedAppDetail request;
   public final ClientApi client;

   public LikeCommentContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On re-entry the comment id is 0 and the app id null. The suspension marker is returned
      // bare, and anything else goes into a new zb.l_2.
      result = this.client.likeComment(0L, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
