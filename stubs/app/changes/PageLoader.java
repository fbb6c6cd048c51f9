/*
 * Stand-in for a library function over an optional index under a renamed name: load gives the keys from that index. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 9).
 */
package app.changes;

public interface PageLoader {
    java.util.List load(Integer index);
}
