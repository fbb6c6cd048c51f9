/* Stand-in for Compose's ColumnKt under its R8 name: a = columnMeasurePolicy(arrangement, alignment). */
package c0;

public class s_2 {
    protected s_2() {
    }

    public static t_2.Of a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Layouts.policy(arrangement, alignment, composer, changed);
    }
}
