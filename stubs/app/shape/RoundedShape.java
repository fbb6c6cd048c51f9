/* Stand-in for Compose's RoundedCornerShape under another name the files use (see k0.d_2). */
package app.shape;

public interface RoundedShape extends y1.l0_2.Of {
}
