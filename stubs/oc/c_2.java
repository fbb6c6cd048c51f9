/* Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is l; see oc.a_2). */
package oc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
