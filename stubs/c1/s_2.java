/* Stand-in for a ktor pipeline interceptor (the last kind). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package c1;

public final class s_2 {
    public s_2(int kind, Object continuation, int id) {
    }
}
