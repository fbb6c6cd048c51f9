/*
 * Resumes ApiService.getMyComments: invokeSuspend records the awaited value, flags the label and
 * calls back into getMyComments with this same object.
 */
package app.network;

import ec.CoroutineSingletons;
import fc.ContinuationImpl;
import java.io.IOException;
import zb.Result;

/**
 * Keeps ApiService.getMyComments's locals across suspension points. The I$, L$ and label fields
 * are its saved state.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public String L$0;
   public hb.c0_2 L$1;
   public String L$2;
   public int label;
   public Object result;
   public final ApiService this$0;

   public ServiceCallContinuation(ApiService repository, ContinuationImpl cont) {
      super(cont);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks the call as a resume, so getMyComments reuses this state rather than
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      value = this.this$0.getMyComments(0, null, this);
      // A COROUTINE_SUSPENDED return is passed straight up. Any other value is wrapped in Result
      // for the caller.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
