/*
 * Resume frame for DispatcherApi.listComments, the dispatcher counterpart of
 * ListCommentsContinuation. It keeps only result, label and the dispatcher.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCommentsDispatcherContinuation extends ContinuationImpl {
   public Object result;
   public final DispatcherApi dispatcher;
   public int label;

   public ListCommentsDispatcherContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The app id is passed as null, and both cursor and page as 0. This frame is the argument
      // that carries state.
      result = this.dispatcher.listComments(null, 0L, 0, this);
      // A suspended call returns its marker here unchanged. A finished one is handed to a new
      // zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
