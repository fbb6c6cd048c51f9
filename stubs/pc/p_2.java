/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0 under its R8 name: the real class. e is the
 * bound receiver (the field R8 left open), a is invoke and b is the reflected callable.
 */
package pc;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public Object a() {
        return get();
    }

    public vc.a_2 b() {
        return (vc.a_2) computeReflected();
    }
}
