/* Compile-only shape of navigation-compose's destination content lambda under an invented name (kind 15), made by the library lambda R8 merged into app.ui.ContentLambda (variant 2, which no app code creates). */
package app.ui;

public final class DestinationContent {
    public DestinationContent(int kind, navhost.Destination destination, navigation.NavEntry entry) {
    }
}
