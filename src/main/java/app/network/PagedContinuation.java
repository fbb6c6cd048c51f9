/*
 * Resumes ApiService.publishComment. s stores the incoming result, sets the sign bit of label, and
 * re-enters publishComment with 0, null, null and this object.
 */
package app.network;

import java.io.IOException;

public final class PagedContinuation extends fc.c_2 {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public String L$0;
   public hb.c0_2 L$1;
   public String L$2;
   public Object result;
   public int label;
   public final ApiService this$0;

   public PagedContinuation(ApiService service, fc.c_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.publishComment(0, null, null, this);
      // A COROUTINE_SUSPENDED outcome is returned as is; any other outcome is wrapped in zb.l_2.
      if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new zb.l_2(outcome);
   }
}
