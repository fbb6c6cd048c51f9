/*
 * Stand-in for a holder of Compose lambdas under its R8 name: a is the default content of the
 * composable copied into AppUtils.renderContent, which draws nothing.
 */
package q0;

public final class k_2 {
    public static final n1.d_2 a = new n1.d_2(0, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private k_2() {
    }
}
