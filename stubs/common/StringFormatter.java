/* Stand-in for Compose's LazyListScope.item under another name the files use: x(scope, content) (see a2.e_2.x). */
package common;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void x(e0.g_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
