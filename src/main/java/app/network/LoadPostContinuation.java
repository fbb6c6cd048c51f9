/*
 * Holds the saved locals and the resumed result of a suspended PostApi.login call. Its method s
 * stores the incoming result, sets the sign bit of stateBits, and re-enters login with this object
 * so login can continue from the saved state; any result other than the suspension marker is
 * wrapped in l_2.
 */
package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import hb.x_2;
import zb.l_2;

public final class LoadPostContinuation extends c_2 {
   public String savedString1;
   public x_2 savedX;
   public c0_2 savedC;
   public int savedInt1;
   public int savedInt2;
   public int savedInt3;
   public int savedInt4;

   public Object result;
   public int stateBits;
   public final PostApi owner;

   public LoadPostContinuation(PostApi owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.stateBits |= Integer.MIN_VALUE;
      result = this.owner.login(0, null, null, null, this);
      return result == a_2.COROUTINE_SUSPENDED ? result : new l_2(result);
   }
}
