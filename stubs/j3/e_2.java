/* Stand-in for a click lambda under its R8 name that hands a long on to its callback (app.ui2.ComposeLambda's default kind, which no app code creates). */
package j3;

public final class e_2 implements oc.a_2 {
    private final oc.c_2 onClick;
    private final long value;

    public e_2(oc.c_2 onClick, long value, int kind) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object a() {
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
