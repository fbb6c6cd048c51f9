/*
 * Stand-in for a lambda group of Compose UI under its R8 name; 6 is the snapshot observer's
 * executor, which runs the change callback it is given at once.
 */
package t6;

public final class m_2 implements oc.c_2 {
    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
