/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as its lazy delegate reads it: the
 * context, file name, callback and write-ahead-logging flag.
 */
package database;

import android.content.Context;
import storage.OpenCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
