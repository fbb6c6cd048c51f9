/* Stand-in for Compose's AndroidTextPaint helpers under its R8 name: b = set the paint's alpha from a float. */
package j3;

public final class k_2 {
    private k_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
