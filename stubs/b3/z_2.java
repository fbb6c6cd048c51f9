/*
 * Stand-in for a lambda group R8 placed in the text package, used by the files as a default
 * callback that does nothing (for example the default math-click handler); id 19 is the post list's
 * item key (app.ui3.ListContentBuilder 0): the post's id.
 */
package b3;

public final class z_2 implements oc.c_2 {
    public final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 19) {
            return ((app.network.Post) argument).postId;
        }
        return kotlin.Unit.INSTANCE;
    }
}
