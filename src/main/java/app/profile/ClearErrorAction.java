/*
 * Clears the shop view model's selected user by writing null to selectedUserState. Both variant
 * branches make the identical call, so the variant never changes the outcome, and the result is
 * always Unit.
 */
package app.profile;

public final class ClearErrorAction implements oc.a_2 {
    public final int variant;
    public final ShopViewModel viewModel;

    public ClearErrorAction(ShopViewModel shopViewModel, int i) {
        this.variant = i;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.selectedUserState.j(null);
                break;
            default:
                this.viewModel.selectedUserState.j(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
