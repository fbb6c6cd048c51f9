/*
 * Stand-in for Compose runtime's IntMap of group offsets under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 8).
 */
package app.collection;

public class IndexMap {
}
