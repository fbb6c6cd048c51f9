/*
 * Resume frame for StoreApiImpl.fetchStatus. On resume it records the value it received, sets bit
 * 31 of label, and re-enters fetchStatus with a null app id and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatusStoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StoreApiImpl store;

   public FetchStatusStoreContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE turns label 0 into -2147483648. The low bits stay at zero.
      this.label |= Integer.MIN_VALUE;
      result = this.store.fetchStatus(null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
