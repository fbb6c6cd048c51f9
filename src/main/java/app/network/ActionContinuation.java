/*
 * Resumes FetchRepository.postComment. s stores the incoming result, sets the sign bit of label,
 * and re-enters postComment with null arguments and this object, which also carries the L$ and I$
 * slots.
 */
package app.network;

public final class ActionContinuation extends fc.c_2 {
   public String L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public CommentRequest L$4;
   public String L$5;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final FetchRepository this$0;

   public ActionContinuation(FetchRepository repository, fc.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.postComment(null, null, this);
      // A COROUTINE_SUSPENDED outcome is returned as is; any other outcome is wrapped in zb.l_2.
      if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new zb.l_2(outcome);
   }
}
