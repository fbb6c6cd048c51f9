/* Stand-in for Compose foundation's TapGestureDetectorKt under its R8 name: e = detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its default mask. */
package y;

public final class q2_2 {
    private q2_2() {
    }

    public static Object e(Object scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress, Object onPress,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return f1.Mangled.call(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default",
                f1.Mangled.unproxy(scope), onDoubleTap, onLongPress, onPress, onTap, continuation, defaults, null);
    }
}
