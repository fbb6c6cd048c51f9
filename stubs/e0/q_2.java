/*
 * Stand-in for an R8 lambda group under a compose-foundation package name: the post detail header's
 * slide offsets (AnimatedItemContent: 7 slides in, 6 slides out), each a Function1 from the content's
 * height to the offset, holding the screen height it was built with. Their bodies are not in the
 * tree; both give that screen height.
 */
package e0;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int value;
    public final int kind;

    public q_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return value;
    }
}
