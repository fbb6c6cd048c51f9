/* Stand-in for Compose's RowKt under its R8 name: a = rowMeasurePolicy(arrangement, alignment). */
package c0;

public class d1_2 {
    protected d1_2() {
    }

    public static t_2.Of a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Layouts.policy(arrangement, alignment, composer, changed);
    }
}
