/*
 * Stand-in for Compose ui's LayoutCoordinates under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12).
 */
package app.position;

public interface LayoutPosition {
}
