/* Compile-only shape of a coil-compose value under an invented name, read by the library lambda R8 merged into app.detail.ContentLambda (kind 3, SubcomposeAsyncImage's content box, which no app code creates): the painter. */
package items;

public final class ItemSource {
    private ItemSource() {
    }
}
