/*
 * The measure policies the stand-in Row, Column and Box functions give back. The renamed files
 * give one function several names and call some row policies column ones, so policy() picks the
 * form from the alignment: a vertical alignment makes a row, a horizontal one a column.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Layouts {
    private Layouts() {
    }

    public static t_2.Of column(Object arrangement, Object alignment, Composer composer, int changed) {
        return t_2.Of.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Real.value(arrangement),
                (Alignment.Horizontal) Real.value(alignment), composer, changed));
    }

    public static t_2.Of row(Object arrangement, Object alignment, Composer composer, int changed) {
        return t_2.Of.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Real.value(arrangement),
                (Alignment.Vertical) Real.value(alignment), composer, changed));
    }

    public static t_2.Of policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Real.value(alignment) instanceof Alignment.Vertical ? row(arrangement, alignment, composer, changed)
                : column(arrangement, alignment, composer, changed);
    }

    public static t_2.Of box(Object alignment, boolean propagateMinConstraints) {
        return t_2.Of.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Real.value(alignment), propagateMinConstraints));
    }
}
