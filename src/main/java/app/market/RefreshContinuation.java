/*
 * Each resumption overwrites result with the newest value and re-enters the dispatcher's
 * fetchStatus with a null app id. Only the dispatcher, result and label are kept.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DispatcherApi.fetchStatus.
 */
public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatcherApi dispatcher;

   public RefreshContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells fetchStatus this call resumes an existing frame.
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.fetchStatus(null, this);
      // fetchStatus may suspend again, in which case its marker is returned as is. A finished
      // value, success or failure alike, is handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
