package k2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.detail.BackgroundTask;

/**
 * Callbacks of my Sine shop lists, chosen by id, each given the id of the item to delete: 3
 * deletes one of my comments (ShopListViewModel, BackgroundTask 14), 4 one of my reviews
 * (ShopViewModel, BackgroundTask 16), in the view model's scope.
 */
public final class f0_2 implements oc.c_2 {
    public final int id;
    public final ViewModel viewModel;

    public f0_2(int id, ViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object itemId) {
        int kind = this.id == 3 ? 14 : 16;
        ad.i0_2.z(ViewModelKt.getViewModelScope(this.viewModel), null, new BackgroundTask(this.viewModel, itemId, null, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
