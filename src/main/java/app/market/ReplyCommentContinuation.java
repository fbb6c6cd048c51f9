/*
 * Resume frame for StoreApiImpl.replyComment. It carries only result, label and the store, and
 * re-enters replyComment with null, 0, null and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplyCommentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StoreApiImpl store;

   public ReplyCommentContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.store.replyComment(null, 0, null, this);
      // If replyComment suspends again, its marker is returned unchanged. Otherwise the value goes
      // into a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
