/* Stand-in for coil-compose's AsyncImagePainter.State.Error under its R8 name: wraps the real state k_2.e hands to an error slot. */
package u7;

public final class e_2 {
    public final coil3.compose.AsyncImagePainter.State.Error real;

    public e_2(coil3.compose.AsyncImagePainter.State.Error real) {
        this.real = real;
    }
}
