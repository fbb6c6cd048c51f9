/*
 * Resume frame for ClientApi.reportServiceStopped. invokeSuspend keeps the resumed value, sets the
 * top bit of label, and calls reportServiceStopped again with 0, null and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportServiceStoppedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ReportServiceStoppedContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.reportServiceStopped(0L, null, this);
      // COROUTINE_SUSPENDED passes through as is. Any completed outcome is handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
