/* Stand-in for Compose's PaddingValues under another name the files use: c0.y0 extends it, so every padding passes under it. */
package app.layout;

public interface Insets {
}
