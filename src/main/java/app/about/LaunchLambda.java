/*
 * A no-argument callback that launches a HistoryJob in the FavoritesViewModel's view-model scope
 * on each a() call and returns kotlin.Unit.
 */
package app.about;

import androidx.lifecycle.ViewModelKt;

public final class LaunchLambda implements oc.a_2 {
    public final int kind;

    public final FavoritesViewModel favScreenState;

    public LaunchLambda(FavoritesViewModel favScreenState, int kind) {
        super();
        this.kind = kind;
        this.favScreenState = favScreenState;
    }

    @Override
    public final Object a() {
        FavoritesViewModel favScreenState;

        // Kind 0 passes 1 to HistoryJob and every other kind passes 0, so the job's number is not
        // the kind value.
        switch (kind) {
            case 0:
                favScreenState = this.favScreenState;

                ad.i0_2.z(ViewModelKt.getViewModelScope(favScreenState), null, new HistoryJob(favScreenState, null, 1), 3);
                break;

            default:
                favScreenState = this.favScreenState;

                ad.i0_2.z(ViewModelKt.getViewModelScope(favScreenState), null, new HistoryJob(favScreenState, null, 0), 3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
