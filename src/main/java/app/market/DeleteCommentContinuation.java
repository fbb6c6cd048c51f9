/*
 * Resume frame for DispatcherApi.deleteComment. Besides result and label, it declares an appId
 * field that invokeSuspend never writes or reads.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteCommentContinuation extends ContinuationImpl {
   public String appId;
   public Object result;
   public final DispatcherApi dispatcher;
   public int label;

   public DeleteCommentContinuation(DispatcherApi dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting bit 31 makes label negative while keeping its step bits. For example, 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      result = this.dispatcher.deleteComment(null, this);
      // Only COROUTINE_SUSPENDED is returned bare. Any completed value from deleteComment is
      // handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
