/*
 * Resume frame for ClientApi.uploadAvatar. On resume it records the value, sets bit 31 of label,
 * and re-enters uploadAvatar with null data, a null file name and itself.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadAvatarClientContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClientApi client;

   public UploadAvatarClientContinuation(ClientApi client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.client.uploadAvatar(null, null, this);
      // COROUTINE_SUSPENDED passes through unchanged. Any completed result is handed to a new
      // zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
