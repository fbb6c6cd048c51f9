/* Stand-in for Compose's rememberComposableLambda under a name the files use (see n1.i_2). */
package lambdas;

/**
 * All three names hand on to n1.i_2.e and take no tracked flag, unlike Compose's own lambda
 * functions, which take one.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }
}
