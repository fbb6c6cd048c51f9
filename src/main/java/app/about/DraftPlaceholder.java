/*
 * Provides one shared DraftPlaceholder instance, a subclass of PlaceholderBase.
 */
package app.about;

public final class DraftPlaceholder extends PlaceholderBase {
    public static final DraftPlaceholder INSTANCE = new DraftPlaceholder();
}
