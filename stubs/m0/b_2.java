/* Stand-in for a context lookup (kind 7). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package m0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(android.content.Context context) {
        return null;
    }
}
