/*
 * Stand-in for a library key with an optional index under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 9).
 */
package app.keys;

public class PageKey {
    public final Integer index;

    public PageKey(Object key, Integer index) {
        this.index = index;
    }
}
