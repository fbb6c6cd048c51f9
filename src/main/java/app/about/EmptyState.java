/*
 * A single shared UiState with no fields, reached as INSTANCE.
 */
package app.about;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
