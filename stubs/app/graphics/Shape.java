/* Stand-in for Compose's Shape under another name the files use (see y1.l0_2); one with graphics.Shape. */
package app.graphics;

public interface Shape extends y1.l0_2, graphics.Shape {
}
