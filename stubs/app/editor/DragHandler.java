/*
 * Compile-only shape of a Compose foundation drag handler under a renamed name, for its drag
 * lambda that R8 merged into app.task.ComposeBlockLambda (its last kind): dragTarget takes the
 * pointer position.
 */
package app.editor;

public class DragHandler {
    public Target dragTarget;

    public interface Target {
        void update(long position);
    }
}
