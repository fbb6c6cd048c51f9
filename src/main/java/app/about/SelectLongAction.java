/*
 * Runs onDefault when isEnabled is true, and otherwise passes the source entry's post id to
 * onSelected. It always returns Unit.
 */
package app.about;

import kotlin.Unit;
import functions.ClickCallback;
import functions.Function1;

public final class SelectLongAction implements ClickCallback {
    public final boolean isEnabled;
    public final ClickCallback onDefault;
    public final Function1 onSelected;
    public final BrowseHistoryEntity source;

    public SelectLongAction(boolean isEnabled, ClickCallback onDefault, Function1 onSelected, BrowseHistoryEntity source) {
        this.isEnabled = isEnabled;
        this.onDefault = onDefault;
        this.onSelected = onSelected;
        this.source = source;
    }

    @Override
    // functions.ClickCallback
    public final Object invoke() {
        if (this.isEnabled) {
            this.onDefault.invoke();
        } else {
            // The post id is boxed because Function1 takes an Object argument.
            Long l = this.source.postId;
            this.onSelected.invoke(l);
        }
        return Unit.INSTANCE;
    }
}
