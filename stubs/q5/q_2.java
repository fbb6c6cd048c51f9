/*
 * Stand-in for the restore lambda of navigation-compose's NavControllerSaver under its R8 name (id 0
 * at its one call): a new NavHostController with its navigators, its state restored from the bundle.
 */
package q5;

import android.content.Context;
import android.os.Bundle;

public final class q_2 implements oc.c_2 {
    private final Context context;

    public q_2(Context context, int id) {
        this.context = context;
    }

    @Override
    public Object l(Object state) {
        p5.y_2 nav = p5.y_2.create(context);
        nav.restoreState((Bundle) state);
        return nav;
    }
}
