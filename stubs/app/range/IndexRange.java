/*
 * Stand-in for kotlin's IntRange under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 6).
 */
package app.range;

public class IndexRange {
}
