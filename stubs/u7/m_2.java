/* Stand-in for coil-compose's AsyncImageModelEqualityDelegate.Default under its R8 holder. */
package u7;

public final class m_2 {
    public static final coil3.compose.AsyncImageModelEqualityDelegate a = coil3.compose.AsyncImageModelEqualityDelegate.Default;

    private m_2() {
    }
}
