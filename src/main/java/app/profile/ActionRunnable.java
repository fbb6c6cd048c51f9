/*
 * Click callback that clears the owning ShopListViewModel's selectedUserState by setting it to
 * null; variant 0 and every other value take the same action, and invoke returns Unit.
 */
package app.profile;

import kotlin.Unit;
import functions.ClickCallback;

public final class ActionRunnable implements ClickCallback {
    public final ShopListViewModel owner;
    private final int variant;

    public ActionRunnable(ShopListViewModel viewModel, int switchVariant) {
        this.variant = switchVariant;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                owner.selectedUserState.setValue(null);
                break;
            default:
                owner.selectedUserState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
