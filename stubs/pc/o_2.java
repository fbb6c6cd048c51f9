/*
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name: the real class, a
 * KProperty under its R8 name.
 */
package pc;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements vc.f_2, vc.KProperty {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
