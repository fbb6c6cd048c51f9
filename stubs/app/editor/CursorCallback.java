/*
 * Compile-only shape of a Compose foundation text layout node under a renamed name, for its
 * measure lambda that R8 merged into app.task.ComposeBlockLambda (kind 10): size is the packed
 * width and height the child is measured to.
 */
package app.editor;

public class CursorCallback {
    public long size;
}
