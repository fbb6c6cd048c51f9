/*
 * Compile-only shape of a switch's suspend block under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 7). The app builds none itself.
 */
package tasks;

public final class ToggleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToggleTask(settings.SettingsModel model, boolean enabled, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
