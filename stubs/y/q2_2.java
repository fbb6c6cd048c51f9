/*
 * Stand-in for Compose foundation's TapGestureDetectorKt under its R8 name: e = detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its default mask.
 * The tap callbacks get the position as the stand-in box (x1.b_2.of), which the app's lambdas cast it to.
 */
package y;

public final class q2_2 {
    private q2_2() {
    }

    public static Object e(Object scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress, Object onPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return f1.Mangled.call(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default",
                f1.Mangled.unproxy(scope), boxed(onDoubleTap), boxed(onLongPress), onPress, boxed(onTap), continuation, defaults, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function1 boxed(kotlin.jvm.functions.Function1 callback) {
        return callback == null ? null : (kotlin.jvm.functions.Function1) offset -> callback.invoke(x1.b_2.of(offset));
    }
}
