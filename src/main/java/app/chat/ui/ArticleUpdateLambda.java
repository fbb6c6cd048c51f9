/*
 * Captures a fixed set of arguments and, each time j is called, forwards them to ob.d_2.b or
 * ob.d_2.c, picked by caseId. Cases 0 to 2 call ob.d_2.b with target as its second argument; every
 * other caseId calls ob.d_2.c with target placed after footerFn. The first argument of j is cast
 * to f1.s_2 and passed after the captured values, followed by a mask derived from changedFlags.
 * Every call returns kotlin.Unit.INSTANCE, so the forwarded call is its only effect.
 */
package app.chat.ui;

import p5.y_2;

public final class ArticleUpdateLambda implements oc.e_2 {

    public final int caseId;
    public final y_2 scope;
    /**
     * Typed Object because it holds a p5.v_2 from the first constructor or an oc.c_2 from the
     * second; j casts it back by caseId, so a mismatched pair throws ClassCastException.
     */
    public final Object target;
    public final r1.r_2 layoutState;
    public final r1.e_2 navController;
    public final oc.c_2 contentFn;
    public final oc.c_2 titleFn;
    public final oc.c_2 actionFn;
    public final oc.c_2 footerFn;
    /**
     * Never modified; before each forwarded call, j ORs in bit 0 and passes the result through
     * f1.b_2.C.
     */
    public final int changedFlags;

    /**
     * The caller chooses caseId; only 0, 1 and 2 reach a branch that casts target to p5.v_2.
     */
    public ArticleUpdateLambda(
            y_2 scope,
            p5.v_2 target,
            r1.r_2 layoutState,
            r1.e_2 navController,
            oc.c_2 contentFn,
            oc.c_2 titleFn,
            oc.c_2 actionFn,
            oc.c_2 footerFn,
            int changedFlags,
            int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.target = target;
        this.layoutState = layoutState;
        this.navController = navController;
        this.contentFn = contentFn;
        this.titleFn = titleFn;
        this.actionFn = actionFn;
        this.footerFn = footerFn;
        this.changedFlags = changedFlags;
    }

    public ArticleUpdateLambda(
            y_2 scope,
            r1.r_2 layoutState,
            r1.e_2 navController,
            oc.c_2 contentFn,
            oc.c_2 titleFn,
            oc.c_2 actionFn,
            oc.c_2 footerFn,
            oc.c_2 target,
            int changedFlags) {
        // Fixed at 3 so j takes the default branch, which expects the oc.c_2 target this
        // constructor takes.
        this.caseId = 3;
        this.scope = scope;
        this.layoutState = layoutState;
        this.navController = navController;
        this.contentFn = contentFn;
        this.titleFn = titleFn;
        this.actionFn = actionFn;
        this.footerFn = footerFn;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object idx) {
        // Branches 0, 1 and 2 do the same work; only the default branch differs in callee and
        // argument order.
        switch (this.caseId) {
            case 0: {
                p5.v_2 target = (p5.v_2) this.target;
                // The index is unboxed only through its cast, so a non-Integer index throws
                // ClassCastException; its value is never used.
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) idx).intValue();
                // Example: with changedFlags 4, f1.b_2.C receives 5; with changedFlags 1 it
                // receives 1.
                int mask = f1.b_2.C(this.changedFlags | 1);
                ob.d_2.b(
                        this.scope,
                        target,
                        this.layoutState,
                        this.navController,
                        this.contentFn,
                        this.titleFn,
                        this.actionFn,
                        this.footerFn,
                        composer,
                        mask);
                break;
            }
            case 1: {
                p5.v_2 target = (p5.v_2) this.target;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) idx).intValue();
                int mask = f1.b_2.C(this.changedFlags | 1);
                ob.d_2.b(
                        this.scope,
                        target,
                        this.layoutState,
                        this.navController,
                        this.contentFn,
                        this.titleFn,
                        this.actionFn,
                        this.footerFn,
                        composer,
                        mask);
                break;
            }
            case 2: {
                p5.v_2 target = (p5.v_2) this.target;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) idx).intValue();
                int mask = f1.b_2.C(this.changedFlags | 1);
                ob.d_2.b(
                        this.scope,
                        target,
                        this.layoutState,
                        this.navController,
                        this.contentFn,
                        this.titleFn,
                        this.actionFn,
                        this.footerFn,
                        composer,
                        mask);
                break;
            }
            default: {
                // Reached for caseId 3 from the second constructor and for any value outside 0 to
                // 2.
                oc.c_2 target = (oc.c_2) this.target;
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) idx).intValue();
                int mask = f1.b_2.C(this.changedFlags | 1);
                ob.d_2.c(
                        this.scope,
                        this.layoutState,
                        this.navController,
                        this.contentFn,
                        this.titleFn,
                        this.actionFn,
                        this.footerFn,
                        target,
                        composer,
                        mask);
                break;
            }
        }
        // Returns kotlin.Unit.INSTANCE whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
