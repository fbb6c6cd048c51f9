/*
 * Coil's composables as the files' stand-ins call them (u7.k_2 and its renamed aliases). The
 * files call them from Java with the composer and the changed and default flags of R8's
 * specialised copies, whose names Java cannot write; these are plain composables those Java
 * stand-ins hand on to. R8 folded the files' constant content scale (crop) into its copies.
 */
@file:JvmName("CoilComposables")

package u7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import coil3.compose.rememberAsyncImagePainter

/** AsyncImage(model, contentDescription, modifier, contentScale = Crop). */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}

/** AsyncImage that shows placeholder while loading and error on failure. */
@Composable
fun asyncImageWithPlaceholder(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        contentScale = ContentScale.Crop,
    )
}

/** SubcomposeAsyncImage with loading and error slots. */
@Composable
fun subcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    loading: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit,
    error: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        loading = loading,
        error = error,
        contentScale = ContentScale.Crop,
    )
}

/** rememberAsyncImagePainter(model). */
@Composable
fun asyncPainter(model: Any?): Painter = rememberAsyncImagePainter(model)

/** rememberAsyncImagePainter(model) seen as an app.image.ImagePainter. */
@Composable
fun imagePainter(model: Any?): app.image.ImagePainter {
    val painter = rememberAsyncImagePainter(model)
    return remember(painter) { app.image.ImagePainter(painter) }
}
