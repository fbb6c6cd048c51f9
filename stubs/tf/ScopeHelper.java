/* Stand-in for koin-compose's currentKoinScope() under a renamed name (see tf.b_2). */
package tf;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static gg.ScopeParams currentScope(androidx.compose.runtime.Composer composer) {
        return new gg.ScopeParams(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
