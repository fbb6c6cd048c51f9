/* Stand-in for Compose's Density under another name the files use (see n3.c_2). */
package units;

public interface ScreenDensity extends n3.c_2 {
}
