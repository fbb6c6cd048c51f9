package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import java.io.IOException;
import zb.l_2;

/**
 * Saved state of a suspended getMyUploads call; the saved fields keep values across resumption and
 * owner is re-entered with this continuation.
 */
public final class LoadPageContinuation extends c_2 {
   public String savedString1;
   public String savedString2;
   public c0_2 savedObject;
   public int savedInt1;
   public int savedInt2;
   public int savedInt3;
   public int savedInt4;

   public Object result;
   public int stateBits;
   public final ApiService owner;

   public LoadPageContinuation(ApiService owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.stateBits |= Integer.MIN_VALUE;
      // Passing this continuation back into getMyUploads lets it resume from the saved state.
      result = this.owner.getMyUploads(0, null, this);
      // A COROUTINE_SUSPENDED result is returned as is; any other value is wrapped in l_2.
      return result == a_2.COROUTINE_SUSPENDED ? result : new l_2(result);
   }
}
