/* Compile-only shape of a compose-foundation state under an invented name, read by the restart lambda R8 merged into app.about.DraftComposeLambda (kind 3, which no app code creates). */
package app.items;

public final class ItemState {
    private ItemState() {
    }
}
