/*
 * Stand-in for Compose runtime's MutableVector under a renamed name: size, content and removeAt as the real one. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (its last kind).
 */
package app.table;

public class MutableVectorHolder {
    public Object[] content = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
