/*
 * Resume frame for StoreApiImpl.getMyRating. Like the comments frame, it carries request,
 * pageIndex and pageSize fields that invokeSuspend neither sets nor reads.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiService;

public final class GetMyRatingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiService request;
   public int pageIndex;
   public int pageSize;
   public final StoreApiImpl store;

   public GetMyRatingContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The page argument here is 0. COROUTINE_SUSPENDED is returned as is, and any other result
      // is handed to a new zb.l_2.
      result = this.store.getMyRating(0, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
