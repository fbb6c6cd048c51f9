/*
 * Resume frame for StoreApiImpl.uploadAvatar. It declares avatarBytes, fileName and an ApiService
 * request besides result and label. invokeSuspend never assigns those three.
 */
package app.market;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiService;

public final class UploadAvatarContinuation extends ContinuationImpl {
   public byte[] avatarBytes;
   public String fileName;
   public Object result;
   public int label;
   public ApiService request;
   public final StoreApiImpl store;

   public UploadAvatarContinuation(StoreApiImpl store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.store.uploadAvatar(null, null, this);
      // Data and file name are null on re-entry. The suspension marker is returned unchanged, and
      // any finished result goes into a new zb.l_2.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
   }
}
