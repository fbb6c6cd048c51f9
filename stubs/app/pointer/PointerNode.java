/*
 * Stand-in for a Compose foundation node under a renamed name, handed to the bring-into-view bounds. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12).
 */
package app.pointer;

public interface PointerNode {
}
