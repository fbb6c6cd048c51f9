/*
 * Stand-in for foundation's TextDragObserver (internal to the library) under a name the files use:
 * the drag callbacks of the copied text selection gestures, positions and deltas as packed
 * Offsets.
 */
package app.editor;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
