/*
 * Resume frame for ClientApi.getUserInfo. That method takes no argument besides this frame, so the
 * frame carries only result and label.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientGetUserInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public ClientGetUserInfoContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.getUserInfo(this);
      // If getUserInfo suspends again, its COROUTINE_SUSPENDED marker is returned as is. Otherwise
      // the finished value is handed to a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
