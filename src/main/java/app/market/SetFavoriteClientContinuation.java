/*
 * Resume frame for ClientApi.setFavorite. It has a favorite flag next to result and label, which
 * invokeSuspend neither sets nor reads.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFavoriteClientContinuation extends ContinuationImpl {
   public boolean favorite;
   public Object result;
   public int label;
   public final ClientApi client;

   public SetFavoriteClientContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The app id is null and the flag false on re-entry. COROUTINE_SUSPENDED is returned bare,
      // and anything else is handed to a new zb.l_2.
      result = this.client.setFavorite(null, false, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
