package app.ui;

/**
 * The snackbar's accessibility dismiss action (kind 0): dismisses the data shown.
 */
public final class DismissAction implements oc.a_2 {
    public final SnackbarDataHolder data;
    public final int kind;

    public DismissAction(SnackbarDataHolder data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.data.dismiss();
        return Boolean.TRUE;
    }
}
