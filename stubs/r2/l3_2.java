/*
 * Compile-only shape of Compose UI's getAnimationScaleFlowFor under its R8 name
 * (androidx.lifecycle.h0_2 kind 4): a = the animator duration scale of the context, here fixed
 * at the system default.
 */
package r2;

public final class l3_2 {
    private l3_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
