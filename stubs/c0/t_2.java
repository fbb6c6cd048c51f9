/*
 * Stand-in for Compose's ColumnMeasurePolicy (and, through Of, every layout measure policy the
 * stand-in Row, Column and Box functions give back) under its R8 name: a real MeasurePolicy.
 * Of is a proxy over the real policy under every name the files use for one (c0.f1_2,
 * app.compose.RowPolicy, layout.MeasurePolicy, layouts.StackPolicy, ...).
 */
package c0;

public interface t_2 extends o2.p0_2 {

    interface Of extends t_2, f1_2, app.compose.t_2, app.compose.f1_2, o2.p0_2.Of, app.compose.ColumnMeasurePolicy, app.compose.RowMeasurePolicy, app.compose.RowPolicy,
            app.compose.MeasurePolicy, app.compose.BoxMeasurePolicy, app.compose.ColumnPolicy, app.compose.PostService,
            layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layouts.StackPolicy, arrangement.ColumnPolicy,
            app.foundation.RowPolicy, app.foundation.ColumnPolicy {
        static t_2.Of of(androidx.compose.ui.layout.MeasurePolicy policy) {
            return policy == null || policy instanceof t_2.Of ? (t_2.Of) policy : (t_2.Of) f1.Mangled.proxy(policy, t_2.Of.class);
        }
    }
}
