/* Stand-in for a ktor pipeline phase (the last kind). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package eb;

public final class b_2 {
    public static final Object k = new Object();

    private b_2() {
    }
}
