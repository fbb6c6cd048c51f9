package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DispatcherApi.updateProfile, holding only the last result and the label.
 */
public final class SyncContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatcherApi dispatcher;

   public SyncContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells updateProfile this is a resume of an existing frame.
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.updateProfile(null, this);
      // COROUTINE_SUSPENDED passes through unwrapped; any finished value is boxed in Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
