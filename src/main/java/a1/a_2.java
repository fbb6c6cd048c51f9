package a1;

import app.colorpicker.SearchViewModel;

/**
 * Click actions over a view model (an R8 group), chosen by kind. 23 clears the search history.
 */
public final class a_2 implements oc.a_2 {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.kind != 23) {
            throw new IllegalStateException("a_2 kind " + this.kind);
        }
        ((SearchViewModel) this.viewModel).clearHistory();
        return zb.y_2.a;
    }
}
