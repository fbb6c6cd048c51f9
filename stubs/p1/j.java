/* Stand-in for a snapshot (kind 18). Compile-only: a library lambda R8 merged into app.editor.MappingFunction reads it. */
package p1;

public final class j {
}
