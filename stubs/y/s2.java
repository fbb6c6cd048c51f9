/* Stand-in for the gesture loop R8 kept of Compose's detectTransformGestures (onGesture): y.r2_2.e runs it as the library's detectTransformGestures. */
package y;

public final class s2 {
    public final kotlin.jvm.functions.Function4 onGesture;

    public s2(kotlin.jvm.functions.Function4 onGesture, Object completion) {
        this.onGesture = onGesture;
    }
}
