/* Compile-only shape of a coil-compose value under an invented name, read by the library lambda R8 merged into app.detail.ContentLambda (kind 3, SubcomposeAsyncImage's content box, which no app code creates): the content's scope over the box scope and the image's values. */
package items;

public final class ItemContent {
    public ItemContent(androidx.compose.foundation.layout.c_2 scope, ItemSource painter, String contentDescription, ui.ItemParams alignment,
            layout.ItemOptions contentScale) {
    }
}
