package material;

/**
 * Composable lambdas over one value (an R8 group under a library package name), chosen by kind. 25
 * is the search page dialog's field label: the page range, up to the page count (the value).
 */
public final class ItemLambda implements oc.e_2 {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.kind != 25) {
            throw new IllegalStateException("ItemLambda kind " + this.kind);
        }
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int pageCount = ((Number) ((f1.u2_2) this.value).getValue()).intValue();
            app.ui.nc.b("页码 (1-" + pageCount + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
