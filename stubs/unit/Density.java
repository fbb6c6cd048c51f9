/* Stand-in for Compose's Density under a name the files use (see n3.c_2): roundToPx(Dp). */
package unit;

public interface Density extends n3.c_2 {
    default int roundToPx(float dp) {
        return (Integer) f1.Mangled.callOn(this, "roundToPx-0680j_4", dp);
    }
}
