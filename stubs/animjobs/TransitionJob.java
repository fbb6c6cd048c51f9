/*
 * Compile-only shape of a transition's suspend block under the name the renaming gave it, for the library lambda R8
 * merged into app.editor.ActionDispatcher (kind 18). The app builds none itself.
 */
package animjobs;

public final class TransitionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TransitionJob(anim.Transition transition, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
