/*
 * Compile-only shape of a copy-to-clipboard suspend block under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 28). The app builds none itself.
 */
package jobs;

public final class CopyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CopyJob(Object clipboard, Object text, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
