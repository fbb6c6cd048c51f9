/*
 * Stand-in for a lambda group R8 placed in the text package, used by the files as a default
 * callback that does nothing (for example the default math-click handler).
 */
package b3;

public final class z_2 implements oc.c_2 {
    public final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
