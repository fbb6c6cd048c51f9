/* Stand-in for material3's AssistChipDefaults under its R8 name: a = assistChipColors(containerColor, labelColor) with the library's default mask. */
package app.ui;

public final class x_2 {
    private x_2() {
    }

    public static b1.d1_2 a(long containerColor, long labelColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new b1.d1_2(c0.Defaults.call(androidx.compose.material3.AssistChipDefaults.class, androidx.compose.material3.AssistChipDefaults.INSTANCE,
                "assistChipColors-oq7We08", new int[] {0, 1}, new Object[] {containerColor, labelColor}, composer, defaults));
    }
}
