/* Stand-in for an annotated string range (kind 2: a item, b start, c end). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package b3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(item) with start and end kept (defaults mask 14). */
    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new e_2((defaults & 2) != 0 ? range.b : start, range.c, (defaults & 1) != 0 ? range.a : item);
    }
}
