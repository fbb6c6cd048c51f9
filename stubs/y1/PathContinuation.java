/* Stand-in for Compose's AndroidPath under a name the files use: path = the android.graphics.Path inside. */
package y1;

public final class PathContinuation implements LikesRecordsContinuation {
    public final android.graphics.Path path;

    public PathContinuation(androidx.compose.ui.graphics.AndroidPath real) {
        this.path = real.getInternalPath();
    }
}
