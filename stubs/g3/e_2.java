/* Stand-in for a text layout result pair (kind 0). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package g3;

public final class e_2 implements g_2 {
    public e_2(int start, int end) {
    }
}
