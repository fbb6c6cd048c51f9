/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed package. */
package storage;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
