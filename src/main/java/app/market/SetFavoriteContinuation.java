/*
 * Resume frame for StoreApiImpl.setFavorite. It declares appId and favorite fields besides result
 * and label. invokeSuspend writes neither of them.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFavoriteContinuation extends ContinuationImpl {
   public String appId;
   public boolean favorite;
   public Object result;
   public int label;
   public final StoreApiImpl store;

   public SetFavoriteContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // setFavorite is called again with null and false. A suspended outcome returns its marker,
      // and a finished one goes into a new zb.l_2.
      result = this.store.setFavorite(null, false, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
