/* Compile-only shape of a coil-compose value under an invented name, read by the library lambda R8 merged into app.detail.ContentLambda (kind 3, SubcomposeAsyncImage's content box, which no app code creates): the content scale. */
package layout;

public final class ItemOptions {
    private ItemOptions() {
    }
}
