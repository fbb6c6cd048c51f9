/*
 * Resume frame for ClientApi.updateProfile. invokeSuspend saves the resumed value, flags label,
 * and calls updateProfile again with null parameters and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileClientContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public UpdateProfileClientContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.updateProfile(null, this);
      // The COROUTINE_SUSPENDED marker is passed straight up. Any other value is handed to a new
      // zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
