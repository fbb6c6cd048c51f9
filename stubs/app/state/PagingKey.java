/*
 * Stand-in for Compose runtime's Anchor under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 9).
 */
package app.state;

public class PagingKey {
}
