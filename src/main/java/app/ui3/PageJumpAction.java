/*
 * Provides two composable bodies chosen by kind. Kind 0 shows a page-number prompt built from
 * pageCount and two fixed text pieces. Any other kind calls showEmptyState with pageCount folded
 * into its flags argument.
 */
package app.ui3;

import app.agreement.ui.RecordComposablesKt;

import app.ui.nc;

public final class PageJumpAction implements oc.e_2 {
    public final int kind;
    public final int pageCount;

    /**
     * Arguments arrive as (pageCount, kind), the reverse of the field order.
     */
    public PageJumpAction(int i, int i2) {
        this.kind = i2;
        this.pageCount = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b(a2.e_2.D(this.pageCount, "输入页码 (1-", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The expression pageCount | 1 forces the lowest bit on, so 4 becomes 5 and 5
                // stays 5 before f1.b_2.C receives it.
                RecordComposablesKt.showEmptyState(f1.b_2.C(this.pageCount | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
