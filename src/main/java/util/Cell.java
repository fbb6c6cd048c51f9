package util;

/**
 * A cell of two mutable slots, first and second; the kind says what it links (13: the undo
 * history's entries, first the older entry, second the text value).
 */
public final class Cell {
    public final int kind;
    public Object first;
    public Object second;

    public Cell(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
