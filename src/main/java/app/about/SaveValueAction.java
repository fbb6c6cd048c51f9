/*
 * A click callback that toggles the favorite for the source entry's post id. Mode 0 toggles only.
 * Every other mode first sets flagState to TRUE and then toggles.
 */
package app.about;

import kotlin.Unit;
import flow.MutableStateFlow;
import functions.ClickCallback;

public final class SaveValueAction implements ClickCallback, oc.Function0 {
    public final int mode;
    public final FavoritesViewModel target;
    public final BrowseHistoryEntity source;

    public SaveValueAction(FavoritesViewModel target, BrowseHistoryEntity source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    // functions.ClickCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                long id = this.source.postId;
                this.target.toggleFavorite(id);
                return Unit.INSTANCE;
            default:
                long id2 = this.source.postId;
                FavoritesViewModel favoritesViewModel = this.target;
                MutableStateFlow mutableStateFlow = favoritesViewModel.flagState;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.getClass();
                // The flag is written before toggleFavorite runs, so the update is already in
                // flagState when the toggle starts.
                mutableStateFlow.updateState(null, bool);
                favoritesViewModel.toggleFavorite(id2);
                return Unit.INSTANCE;
        }
    }
}
