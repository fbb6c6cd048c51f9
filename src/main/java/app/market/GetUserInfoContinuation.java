/*
 * Resume frame for StoreApiImpl.getUserInfo. Besides result and label, it has an ApiService
 * request field that invokeSuspend never touches.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiService;

public final class GetUserInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiService request;
   public final StoreApiImpl store;

   public GetUserInfoContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit leaves the step bits of label as they were. For example, 3 becomes
      // -2147483645.
      this.label |= Integer.MIN_VALUE;
      // The COROUTINE_SUSPENDED marker passes through unchanged. Other results go into a new
      // zb.l_2.
      result = this.store.getUserInfo(this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
