/*
 * Resumes PostApi.getPostList. s stores the incoming result, sets the sign bit of label, and
 * re-enters getPostList with three zeros, six nulls and this object, which carries the I$ and L$
 * slots.
 */
package app.network;

public final class RequestContinuation extends fc.c_2 {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public int I$5;
   public String L$0;
   public hb.x_2 L$1;
   public hb.c0_2 L$2;
   public Object result;
   public int label;
   public final PostApi this$0;

   public RequestContinuation(PostApi api, fc.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.getPostList(0, 0, 0, null, null, null, null, null, null, this);
      // A suspended outcome is passed up; any other outcome is wrapped in zb.l_2.
      if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new zb.l_2(outcome);
   }
}
