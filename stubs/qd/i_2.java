/* Stand-in for kotlinx.serialization's SerialKind.ENUM under its R8 holder: j. */
package qd;

public final class i_2 {
    public static final Object j = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
