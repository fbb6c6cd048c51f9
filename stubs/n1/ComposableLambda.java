/*
 * Stand-in for Compose's ComposableLambdaImpl under another name the files use (see n1.d_2); the
 * names chain one from another so that one lambda passes under each of them.
 */
package n1;

public class ComposableLambda extends n1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
