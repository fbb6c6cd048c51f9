/*
 * Compile-only shape of the lambda group R8 merged Compose UI's duration-scale collector into
 * (id 21: the scale flow and the holder it updates), made by androidx.lifecycle.h0_2 kind 4,
 * which no caller constructs.
 */
package j7;

public final class p_2 extends fc.i_2 implements oc.e_2 {
    public final Object flow;
    public final Object holder;
    public final int id;

    public p_2(Object flow, Object holder, dc.c_2 completion, int id) {
        super(2, completion);
        this.flow = flow;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("the window recomposer is reached through the real library only");
    }
}
