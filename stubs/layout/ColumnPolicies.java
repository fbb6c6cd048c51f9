/* Stand-in for Compose's columnMeasurePolicy under a name the files use (see c0.Layouts). */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static c0.t_2.Of columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0.Layouts.column(arrangement, alignment, composer, changed);
    }
}
