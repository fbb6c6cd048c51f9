package ad;

import java.util.List;

/**
 * Suspend blocks chosen by kind: 6 shows the home's messages (a, the account view model) in its
 * snackbar (b); 17 writes the drawer's order (a, the item ids) into the drawer's
 * settings, as the edit of that store; 20 hands a newer version (b) to the update check's
 * callback (a), on the thread the caller chose; 15, the shell's start-up effect over the context
 * and a state, has no body any file tells of and ends at once; 9 copies the screenshots picked for
 * an open-market release (a, their uris) into the cache and adds them to the form (b).
 */
public final class k1_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object receiver;
    /** 0 before kind 9's copies start, 1 once they run. */
    public int label;

    public k1_2(Object a, dc.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    public k1_2(Object a, Object b, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        k1_2 block = new k1_2(this.a, this.b, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((k1_2) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        zb.a_2.f(result);
        switch (this.kind) {
            case 17: {
                StringBuilder ids = new StringBuilder();
                for (Object id : (List) this.a) {
                    if (ids.length() > 0) {
                        ids.append(',');
                    }
                    ids.append(id);
                }
                ((z4.b_2) this.receiver).e(s6.j.a, ids.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // The caller runs this on the IO dispatcher, where the copies may block.
                if (this.label == 0) {
                    this.label = 1;
                    Object done = ((app.detail.AppFormState) this.b).addScreenshots((List) this.a, this);
                    if (done == ec.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Collects for as long as the home is shown; it resumes this block only when it ends.
                return app.account.AccountMessagesKt.showMessages((app.account.AccountViewModel) this.a, (b1.ka_2) this.b, this);
            case 15:
                return kotlin.Unit.INSTANCE;
            case 20:
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k1_2 has no kind " + this.kind);
        }
    }
}
