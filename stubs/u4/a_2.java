/* Stand-in for DataStore's default produceMigrations lambda under its R8 name: no migrations. */
package u4;

import java.util.Collections;

public final class a_2 implements oc.Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
