/* Stand-in for Compose's rememberComposableLambda under a name the files use (see n1.i_2). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }

    /** rememberComposableLambda, under the shorter name the payment result calls. */
    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }
}
