/*
 * Stand-in for Compose's DelegatableNodeKt under its R8 name: x = requireLayoutNode, w =
 * requireLayoutCoordinates, f = pop the next node of a vector (see r1.q_2), i = currentValueOf (compile-only).
 */
package q2;

public final class f_2 {
    private f_2() {
    }

    public static h0_2 x(m_2 node) {
        throw new IllegalStateException("layout node: not made by the app");
    }

    public static f1_2 w(m_2 node) {
        throw new IllegalStateException("layout coordinates: not made by the app");
    }

    public static r1.q_2 f(h1.e_2 stack) {
        return stack == null || stack.real.getSize() == 0 ? null : (r1.q_2) stack.real.removeAt(stack.real.getSize() - 1);
    }

    /** Compile-only: a modifier local read from a node (currentValueOf), for the lambda R8 merged into home.DispatchLambda (kind 23). */
    public static Object i(m_2 node, Object key) {
        throw new IllegalStateException("modifier local: not made by the app");
    }

    /** Compile-only: invalidateSemantics(node), for the lambda R8 merged into app.lambda.LambdaDispatcher (kind 10). */
    public static void o(m_2 node) {
        throw new IllegalStateException("semantics node: not made by the app");
    }
}
