/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: JetBrains markdown's MarkdownConstraintsKt (H = getCharsEaten), CoroutineContext.plus (X),
 * buildSet's build() on a SetBuilder (m), Room's getColumnIndexOrThrow (K) and Coil's
 * toImmutableList (l0).
 */
package yf;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class c_2 {
    private c_2() {
    }

    public static int H(lf.f_2 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(lf.f_2.unwrap(constraints), line);
    }

    /** plus: the second context added to the first, under its R8 name */
    public static dc.h_2 X(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return dc.h_2.of(first.plus(second));
    }

    /** build(): the set the builder holds, made read-only */
    public static java.util.Set m(bc.j builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Room's getColumnIndexOrThrow: the index of the named column of a query's rows */
    public static int K(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** toImmutableList: a read-only copy of the list */
    public static java.util.List l0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
