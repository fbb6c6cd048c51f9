/*
 * Resume frame for StoreApiImpl.getMyComments. Next to result and label, it declares request,
 * pageIndex and pageSize fields, which invokeSuspend leaves untouched.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiService;

public final class GetMyCommentsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiService request;
   public int pageIndex;
   public int pageSize;
   public final StoreApiImpl store;

   public GetMyCommentsContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The page number is passed as 0 on re-entry. A non-suspended result from getMyComments goes
      // into a new zb.l_2.
      result = this.store.getMyComments(0, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
