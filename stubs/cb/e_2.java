/* Stand-in for a ktor pipeline phase key (the last kind). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package cb;

public final class e_2 {
    public static final Object j = new Object();

    private e_2() {
    }
}
