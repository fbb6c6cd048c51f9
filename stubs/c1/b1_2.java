/*
 * Stand-in for the content lambda of the Compose library composable copied into
 * AppUtils.renderContent under its R8 name: it draws the content that was handed in.
 */
package c1;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r1.r_2 modifier;
    private final f1.b1_2 state;
    private final n1.d_2 content;
    private final s0.c_2 nodeState;

    public b1_2(r1.r_2 modifier, f1.b1_2 state, n1.d_2 content, s0.c_2 nodeState) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.nodeState = nodeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
