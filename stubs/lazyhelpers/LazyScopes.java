/* Stand-in for Compose's LazyListScope.item under a name the files use: addItem(scope, content). */
package lazyhelpers;

public final class LazyScopes {
    private LazyScopes() {
    }

    public static void addItem(e0.g_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
