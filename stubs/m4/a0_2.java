/* Stand-in for androidx.core's ViewCompat helpers under its R8 name: m = setWindowInsetsAnimationCallback. */
package m4;

public final class a0_2 {
    private a0_2() {
    }

    public static void m(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
