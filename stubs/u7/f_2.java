/* Stand-in for coil-compose's AsyncImagePainter.State.Loading under its R8 name: wraps the real state k_2.e hands to a loading slot. */
package u7;

public final class f_2 {
    public final coil3.compose.AsyncImagePainter.State.Loading real;

    public f_2(coil3.compose.AsyncImagePainter.State.Loading real) {
        this.real = real;
    }
}
