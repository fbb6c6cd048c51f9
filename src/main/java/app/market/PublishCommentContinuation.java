/*
 * Resume frame for StoreApiImpl.publishComment. It declares appId, commentText, nickname and
 * timestamp fields, which invokeSuspend itself never sets or reads.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishCommentContinuation extends ContinuationImpl {
   public String appId;
   public String commentText;
   public Object result;
   public int label;
   public String nickname;
   public long timestamp;
   public final StoreApiImpl store;

   public PublishCommentContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The id, app id, text and nickname are 0 and null on re-entry. COROUTINE_SUSPENDED is
      // returned bare, and any other result goes into a new zb.l_2.
      result = this.store.publishComment(0L, null, null, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
