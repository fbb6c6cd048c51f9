/*
 * Stand-in for a Compose lambda R8 merged into an app group (app.loader.ComposableLambdas case 1):
 * the empty rulers block a layout passes, a Function1 of the given arity that does nothing.
 */
package app.task;

public final class ArityFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
