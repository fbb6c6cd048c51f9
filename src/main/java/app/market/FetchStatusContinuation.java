/*
 * Resume frame for the static helper Strings.fetchStatus, the same helper
 * DisabledStoreApi.getCommentThread uses. The frame keeps the StoreApi it works for and passes
 * that api back in on every resume.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import util.Strings;

public final class FetchStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StoreApi api;

   public FetchStatusContinuation(StoreApi api, ContinuationImpl completion) {
      super(completion);
      this.api = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The second argument is null on re-entry. A COROUTINE_SUSPENDED marker is returned
      // unchanged, and any other result goes into a new zb.l_2.
      result = Strings.fetchStatus(this.api, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
