/* Stand-in for a text layout value (kind 0: b() a nullable offset, f a packed range). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package w0;

public final class h1_2 {
    public long f;

    public Integer b() {
        return null;
    }
}
