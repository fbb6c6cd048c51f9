/*
 * Stand-in for Compose runtime's SlotReader under a renamed name: the position, the index of an anchor, and advance. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 9).
 */
package app.state;

public class SlotCursor {
    public int position;

    public int indexOf(PagingKey anchor) {
        throw new UnsupportedOperationException("SlotReader is reached through the real library only");
    }

    public void advance(int amount) {
        position += amount;
    }
}
