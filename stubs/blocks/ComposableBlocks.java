/* Stand-in for Compose's rememberComposableLambda under a name the files use (see n1.i_2). */
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.ComposableLambda rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return n1.i_2.e(key, block, composer);
    }
}
