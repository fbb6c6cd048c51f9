/* Stand-in for coil-compose's AsyncImagePreviewHandler.Default under its R8 holder. */
package u7;

public final class b_2 {
    public static final coil3.compose.AsyncImagePreviewHandler a = coil3.compose.AsyncImagePreviewHandler.Default;

    private b_2() {
    }
}
