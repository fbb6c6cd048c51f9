/* Stand-in for a JSON key (kinds 11, 13: a its text). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package ob;

public final class f_2 {
    public String a;
}
