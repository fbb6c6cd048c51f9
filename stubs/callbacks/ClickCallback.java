/*
 * Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2), with invoke under the
 * name run.
 */
package callbacks;

public interface ClickCallback extends oc.a_2 {
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
