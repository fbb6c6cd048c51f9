/* Stand-in for koin-compose's currentKoinScope() under a renamed name (see tf.b_2). */
package di.compose;

public final class LocalScope {
    private LocalScope() {
    }

    public static di.Scope current(androidx.compose.runtime.Composer composer) {
        return new di.Scope(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
