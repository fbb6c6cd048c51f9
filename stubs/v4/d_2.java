/*
 * Stand-in for the init task DataStore makes of a list of migrations
 * (DataMigrationInitializer.getInitializer) under its R8 name.
 */
package v4;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final Function2 real;

    public d_2(List migrations, Object completion, int unused) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
