/*
 * Stand-in for Compose's graphics Path under a renamed name (the shape UiCompat draws an outline
 * from); PathContinuation, the Android path, is one.
 */
package y1;

public interface LikesRecordsContinuation {
}
