/*
 * Stand-in for material3's ModalBottomSheetKt under its R8 name: f = rememberModalBottomSheetState
 * (R8 fixed its arguments: partial expansion allowed, every change confirmed), a =
 * ModalBottomSheet with the arguments R8 kept (its second changed mask and default mask are 0).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import c0.Real;

public final class r6_2 {
    private r6_2() {
    }

    public static a9_2 f(int changed, int defaults, Composer composer) {
        return a9_2.of(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3));
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetState == null ? 1 << 2 : 0) | (sheetMaxWidth == 0f ? 1 << 3 : 0) | (1 << 4)
                | (shape == null ? 1 << 5 : 0) | (containerColor == 0L ? 1 << 6 : 0) | (contentColor == 0L ? 1 << 7 : 0)
                | (tonalElevation == 0f ? 1 << 8 : 0) | (scrimColor == 0L ? 1 << 9 : 0) | (dragHandle == null ? 1 << 10 : 0)
                | (contentWindowInsets == null ? 1 << 11 : 0) | (properties == null ? 1 << 12 : 0);
        Real.call(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", onDismissRequest,
                modifier == null ? null : Real.mod(modifier), sheetState, sheetMaxWidth, true, shape, containerColor, contentColor, tonalElevation,
                scrimColor, Real.content(dragHandle), Real.content(contentWindowInsets), properties, c0.Scope.content(content), composer, changed,
                0, defaults);
    }

    /** Compile-only: the sheet's scale along x and y, read by a library lambda R8 merged into DispatchLambda2 (kind 3). */
    public static float d(y1.i0_2 layer, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static float e(y1.i0_2 layer, float fraction) {
        throw new UnsupportedOperationException();
    }

    /** Compile-only: the sheet's transform origin (packed), read by a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 3). */
    public static final long c = 0L;
}
