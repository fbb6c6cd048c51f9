/* Stand-in for Compose's rememberComposableLambda under a name the files use (see n1.i_2). */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }
}
