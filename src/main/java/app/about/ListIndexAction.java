package app.about;

import java.util.List;

import functions.Function1;

/**
 * Reads one element of the list at the given index and returns null. All modes, 0 to 20 and any
 * other value, take identical branches, so the mode has no effect on the result. The element that
 * is read is not returned.
 */
public final class ListIndexAction implements Function1 {
    public final int mode;
    public final List items;

    public ListIndexAction(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    // functions.Function1
    public final Object invoke(Object index) {
        // The index is narrowed with intValue, so a Long 4294967297 becomes 1 and a Double 2.9
        // becomes 2. A null index throws NullPointerException when intValue is called.
        switch (this.mode) {
            case 0:
                // List.get throws IndexOutOfBoundsException for a negative index or one at least
                // the list size, so with an empty list every index throws.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
