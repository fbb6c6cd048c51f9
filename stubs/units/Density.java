/* Stand-in for Compose's Density under a name the files use (see n3.c_2): toPx(Dp). */
package units;

public interface Density extends n3.c_2 {
    default float toPx(float dp) {
        return (Float) f1.Mangled.callOn(this, "toPx-0680j_4", dp);
    }
}
