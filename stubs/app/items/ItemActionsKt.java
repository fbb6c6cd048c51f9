/* Compile-only shape of the compose-foundation composable that app.about.DraftComposeLambda's kind 3 restarts (no app code creates that kind): it draws nothing. */
package app.items;

public final class ItemActionsKt {
    private ItemActionsKt() {
    }

    public static void itemActions(oc.a_2 onClick, r1.r_2 modifier, ItemState state, ItemConfig config, f1.s_2 composer, int changed) {
    }
}
