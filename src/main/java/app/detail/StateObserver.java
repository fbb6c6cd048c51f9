/*
 * Step class that reads state and, when the value qualifies, launches a task on scope through
 * ad.i0_2.z, with kind choosing the rule. Kind 0 launches a BackgroundTask for a non-empty String,
 * and kind 1 picks a BackgroundTask by CheckInState subtype. Kinds 2 and 3 launch a MessageTask
 * for a non-null String. j gets a fresh instance from q and runs s on it with Unit.
 */
package app.detail;

import app.agreement.ui.MessageTask;
import app.checkin.CheckInFailure;
import app.checkin.CheckInNotice;
import app.checkin.CheckInState;
import app.checkin.CheckInSuccess;

public final class StateObserver extends fc.i_2 implements oc.e_2 {
   public final int kind;
   public final ad.f0_2 scope;
   public final f1.b1_2 state;
   public final b1.ka_2 navigator;

   public StateObserver(ad.f0_2 scope, f1.b1_2 state, b1.ka_2 navigator, dc.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final Object j(Object argument, Object completion) {
    // Each branch casts the argument to ad.f0_2 and does nothing else with it; q never reads
    // value, so the new instance uses the stored scope.
    switch(this.kind) {
        case 0:
        return ((StateObserver)this.q((dc.c_2) completion, (ad.f0_2) argument)).s(kotlin.Unit.INSTANCE);
        case 1:
        return ((StateObserver)this.q((dc.c_2) completion, (ad.f0_2) argument)).s(kotlin.Unit.INSTANCE);
        case 2:
        return ((StateObserver)this.q((dc.c_2) completion, (ad.f0_2) argument)).s(kotlin.Unit.INSTANCE);
        default:
        return ((StateObserver)this.q((dc.c_2) completion, (ad.f0_2) argument)).s(kotlin.Unit.INSTANCE);
        }
   }

   @Override
   public final dc.c_2 q(dc.c_2 completion, Object value) {
    switch(this.kind) {
        case 0:
         return new StateObserver(this.scope, this.state, this.navigator, completion, 0);
        case 1:
         return new StateObserver(this.scope, this.state, this.navigator, completion, 1);
        case 2:
         // Kinds 2 and 3 go through the second constructor, which takes state first; both
         // constructors fill the same fields.
         return new StateObserver(this.state, this.scope, this.navigator, completion, 2);
        default:
         return new StateObserver(this.state, this.scope, this.navigator, completion, 3);
        }
   }

   @Override
   public final Object s(Object result) {
    switch(this.kind) {
        case 0: {
            zb.a_2.f(result);
            f1.u2_2 text = this.state;
            // An empty value such as "" launches nothing, while any length of 1 or more launches
            // one task.
            if (((String) text.getValue()).length() > 0) {
               BackgroundTask task = new BackgroundTask(this.navigator, text, null, 3);
               ad.i0_2.z(this.scope, null, task, 3);
            }

            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            zb.a_2.f(result);
            CheckInState status = (CheckInState) this.state.getValue();
            // Only the three listed subtypes launch a task, each with its own trailing number 8, 9
            // or 10. Any other CheckInState, or null, matches no instanceof and does nothing.
            if (status instanceof CheckInSuccess) {
               ad.i0_2.z(this.scope, null, new BackgroundTask(this.navigator, (CheckInSuccess) status, null, 8), 3);
            } else if (status instanceof CheckInFailure) {
               ad.i0_2.z(this.scope, null, new BackgroundTask(this.navigator, (CheckInFailure) status, null, 9), 3);
            } else if (status instanceof CheckInNotice) {
               ad.i0_2.z(this.scope, null, new BackgroundTask(this.navigator, (CheckInNotice) status, null, 10), 3);
            }

            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            zb.a_2.f(result);
            String message = (String) this.state.getValue();
            // Unlike kind 0, an empty but non-null string still launches a task here.
            if (message != null) {
               MessageTask task = new MessageTask(this.navigator, message, null, 9);
               ad.i0_2.z(this.scope, null, task, 3);
            }

            return kotlin.Unit.INSTANCE;
        }
        default: {
            zb.a_2.f(result);
            String message = (String) this.state.getValue();
            if (message != null) {
               // Same as kind 2, except that MessageTask receives 10 instead of 9.
               MessageTask task = new MessageTask(this.navigator, message, null, 10);
               ad.i0_2.z(this.scope, null, task, 3);
            }

            return kotlin.Unit.INSTANCE;
        }
        }
   }

   public StateObserver(f1.b1_2 state, ad.f0_2 scope, b1.ka_2 navigator, dc.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.navigator = navigator;
   }
}
