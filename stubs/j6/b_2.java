/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under its R8 name: f is the
 * lazily looked-up SQLiteDatabase.getThreadSession method (null where the platform refuses it).
 */
package j6;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    public static final zb.f_2 f = new zb.f_2.Of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    }));

    private b_2() {
    }
}
