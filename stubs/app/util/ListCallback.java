/*
 * Stand-in for a library callback over a key and a list under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 19).
 */
package app.util;

public interface ListCallback {
    Object apply(Object key, java.util.List items);
}
