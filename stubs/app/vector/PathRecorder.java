/* Stand-in for Compose's PathBuilder under another name the files use: vector.PathBuilder. */
package app.vector;

public final class PathRecorder extends vector.PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
