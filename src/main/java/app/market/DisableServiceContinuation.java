/*
 * Resume frame for ClientApi.disableService. On resume it stores the value in result, flags label,
 * and calls disableService again with only itself as argument.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisableServiceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public DisableServiceContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.disableService(this);
      // The suspension marker passes straight through. Any other outcome is handed to a new
      // zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
