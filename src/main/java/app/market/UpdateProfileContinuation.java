/*
 * Resume frame for StoreApiImpl.updateProfile. It carries nickname, signature and an ApiService
 * profile field next to result and label. invokeSuspend touches none of these three.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiService;

public final class UpdateProfileContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String nickname;
   public ApiService profile;
   public String signature;
   public final StoreApiImpl store;

   public UpdateProfileContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Parameters are passed as null on re-entry. A non-suspended result from updateProfile goes
      // into a new zb.l_2, and the marker is returned as is.
      result = this.store.updateProfile(null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
