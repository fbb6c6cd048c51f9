/*
 * Compile-only shape of the step lambda of navigation's start-destination search under the name
 * the renaming gave it, for the library lambda R8 merged into app.editor.ActionDispatcher (kind
 * 10). The app builds none itself.
 */
package app.editor;

public final class EditorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public EditorLambda(int kind) {
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
