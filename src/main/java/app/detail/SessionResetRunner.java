/*
 * Step object for a SearchViewModel whose s calls zb.a_2.f on the result and then loadPage(1,
 * false). j gets a fresh instance from q, which carries target and turns any kind other than 0
 * into 1, and runs s on it with Unit. Both kinds take identical paths.
 */
package app.detail;

public final class SessionResetRunner extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final SearchViewModel target;

    public SessionResetRunner(SearchViewModel target, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        switch (this.kind) {
        case 0:
        // The argument is cast to ad.f0_2, but q ignores value, so only target and completion
        // reach the new instance.
        return ((SessionResetRunner)this.q((dc.c_2) completion, (ad.f0_2) scope)).s(kotlin.Unit.INSTANCE);
        default:
        return ((SessionResetRunner)this.q((dc.c_2) completion, (ad.f0_2) scope)).s(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        dc.c_2 runner;
        switch (this.kind) {
      case 0:
         runner = new SessionResetRunner(this.target, completion, 0);
         return runner;
      default:
         runner = new SessionResetRunner(this.target, completion, 1);
         return runner;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
      case 0:
         zb.a_2.f(result);
         this.target.loadPage(1, false);
         return kotlin.Unit.INSTANCE;
      default:
         zb.a_2.f(result);
         this.target.loadPage(1, false);
         return kotlin.Unit.INSTANCE;
        }
    }
}
