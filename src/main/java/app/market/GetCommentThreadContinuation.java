/*
 * Resume frame for DispatcherApi.getCommentThread. invokeSuspend saves the resumed value and flags
 * label, then calls getCommentThread with two null ids and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCommentThreadContinuation extends ContinuationImpl {
   public Object result;
   public final DispatcherApi dispatcher;
   public int label;

   public GetCommentThreadContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.getCommentThread(null, null, this);
      // The suspension marker is passed straight up. A finished value is handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
