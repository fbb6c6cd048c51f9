/*
 * Runs a one-step suspend block that closes or opens drawer state a, as a hand-written coroutine
 * state machine. j builds a fresh copy through q, which carries the receiver over, and starts it
 * by calling s with Unit. s keeps its progress in label, so a resumed call only finishes the block
 * and never calls close or open again.
 */
package app.ui;

/**
 * Suspend blocks over the navigation drawer's state (a): 4 closes the drawer, 5 opens it.
 */
public final class h7_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final b1.s2 a;
    public Object receiver;
    /** 0 before the body starts, 1 while the drawer moves. */
    public int label;

    public h7_2(b1.s2 a, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        h7_2 block = new h7_2(this.a, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((h7_2) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 4:
            case 5: {
                if (this.label == 0) {
                    zb.a_2.f(result);
                    // label moves to 1 before the call: if close or open returns
                    // COROUTINE_SUSPENDED, that value goes back to the caller, and the later
                    // resume enters the else branch.
                    this.label = 1;
                    Object moved = this.kind == 4 ? this.a.close(this) : this.a.open(this);
                    if (moved == ec.a_2.COROUTINE_SUSPENDED) {
                        return moved;
                    }
                } else {
                    zb.a_2.f(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h7_2 has no kind " + this.kind);
        }
    }
}
