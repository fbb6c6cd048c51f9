/* Stand-in for koin-compose's currentKoinScope() under its R8 name: the real one's scope as gg.a_2. */
package tf;

public final class b_2 {
    private b_2() {
    }

    public static gg.a_2 a(androidx.compose.runtime.Composer composer) {
        return new gg.a_2(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
