/*
 * Stand-in for a lambda group R8 merged into compose-foundation under its R8 name: ids 27 and 28
 * are the theme page's list keys (LazyListContent, one a section), { (name, colour) -> name } over
 * its palette pairs.
 */
package l0;

public class h1_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public h1_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        return ((zb.i_2) item).d;
    }
}
