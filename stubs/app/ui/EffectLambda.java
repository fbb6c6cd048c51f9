/* Compile-only shape of navigation-compose's destination DisposableEffect block under an invented name (kind 20), made by the library lambda R8 merged into app.ui.ContentLambda (variant 2, which no app code creates). */
package app.ui;

public final class EffectLambda {
    public EffectLambda(snapshots.StateList visibleEntries, navigation.NavEntry entry, navhost.Navigator navigator, int kind) {
    }
}
