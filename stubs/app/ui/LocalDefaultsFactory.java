/*
 * Stand-in for the default-value lambdas of material3's composition locals that R8 merged into
 * one group: 13 is LocalAbsoluteTonalElevation's default, 0 dp.
 */
package app.ui;

public final class LocalDefaultsFactory implements oc.a_2 {
    public final int id;

    public LocalDefaultsFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 13) {
            return new unit.Dp(0);
        }
        throw new IllegalArgumentException("no default " + id);
    }
}
