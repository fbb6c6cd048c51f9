/*
 * Compile-only shape of a lambda group R8 merged into material3 under its R8 name: id 17 is the
 * nav host's destination content (entry, AnimatedContent scope), built only by the nav host's
 * lambda merged into app.detail.ListItemComposables (kind 2), which the app does not build.
 */
package b1;

public class o0_2 implements oc.e_2 {
    public final int id;
    public final Object entry;
    public final Object scope;

    public o0_2(int id, Object entry, Object scope) {
        this.id = id;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
