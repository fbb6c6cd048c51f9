/*
 * Stand-in for material3's OutlinedTextFieldDefaults under another R8 name: a_3 is the object,
 * c = colors() with its first 39 parameters (R8 dropped the last four suffix colors, always at
 * their defaults) and the library's masks (the changed one is not needed).
 */
package app.ui;

public final class o7_2 {
    public static final o7_2 a_3 = new o7_2();

    private o7_2() {
    }

    public static yb c(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, Object v10, long v11, long v12, long v13, long v14, long v15, long v16, long v17, long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26, long v27, long v28, long v29, long v30, long v31, long v32, long v33, long v34, long v35, long v36, long v37, long v38,
            androidx.compose.runtime.Composer composer, int changed, int defaults, int defaults1) {
        int[] slots = new int[39];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i;
        }
        return new yb(c0.Defaults.call(androidx.compose.material3.OutlinedTextFieldDefaults.class,
                androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", slots, new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38}, composer,
                defaults));
    }
}
