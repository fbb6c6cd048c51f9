/*
 * Resume frame for DispatcherApi.removeApp. Besides result and label, it declares appId and id
 * fields that invokeSuspend does not assign.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveAppContinuation extends ContinuationImpl {
   public String appId;
   public final DispatcherApi dispatcher;
   public long id;
   public Object result;
   public int label;

   public RemoveAppContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE into label sets only bit 31. For example, 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.removeApp(0L, null, this);
      // removeApp is re-entered with 0 and null. A non-suspended result goes into a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
