/* Stand-in for a JSON map entry (kinds 11, 12). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package ob;

public final class j {
    public j(Object key, Object value) {
    }
}
