/*
 * Stand-in for Compose foundation's LazyItemScopeImpl under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 6).
 */
package app.list;

public class ItemProvider {
}
