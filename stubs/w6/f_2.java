/* Stand-in for a value holder (kinds 24, 26: a its value). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package w6;

public final class f_2 {
    public Object a;
}
