/*
 * Stand-in for Compose's ComposableLambdaImpl under another name the files use (see n1.d_2); the
 * names chain one from another so that one lambda passes under each of them.
 */
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
