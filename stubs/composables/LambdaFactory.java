/* Stand-in for Compose's rememberComposableLambda under a name the files use (see n1.i_2). */
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }
}
