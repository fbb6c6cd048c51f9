package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DispatcherApi.publishApp.
 */
public final class ResolveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatcherApi dispatcher;

   public ResolveContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit signals a resume, letting publishApp reuse this object and its label.
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.publishApp(null, this);
      // COROUTINE_SUSPENDED is returned untouched; any other value is boxed in Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
