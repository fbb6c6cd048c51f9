/* Stand-in for a ktor pipeline interceptor over the client (the last kind). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package dd;

public final class l_2 {
    public l_2(Object client, Object continuation) {
    }
}
