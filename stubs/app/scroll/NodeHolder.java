/*
 * Stand-in for a Compose foundation holder under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (its last kind).
 */
package app.scroll;

public class NodeHolder {
}
