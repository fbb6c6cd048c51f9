/* Stand-in for a material3 slot lambda (app.loader.ScreenContent 3). Compile-only: a library lambda R8 merged into app.loader.ScreenContent. */
package material;

public final class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SlotLambda(int kind, Object content, Object scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
