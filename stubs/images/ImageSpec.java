/*
 * Stand-in for a library image class whose composable's restart lambda R8 merged into the app's
 * lambda group in app/loader/ScreenContent (case 28). The real library composes its own images,
 * so that lambda is never made; this and painting.ImageComposables only let it compile.
 */
package images;

public final class ImageSpec {
    private ImageSpec() {
    }
}
