/* Stand-in for the snapshot observers' registry (kind 17: c the lock, i the observers). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package p1;

public final class l_2 {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();

    private l_2() {
    }
}
