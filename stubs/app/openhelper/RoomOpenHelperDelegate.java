/*
 * Stand-in for Room's RoomOpenDelegate (what a generated _Impl's createOpenDelegate returns) under
 * a renamed package. It does not extend the real class (whose nested ValidationResult would hide
 * the files' own); real() is the library's delegate, handing each connection on under its
 * stand-in name.
 */
package app.openhelper;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import app.sqlite.SqliteConnection;

public abstract class RoomOpenHelperDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    /**
     * Empty by default here, while Room's RoomOpenDelegate declares onCreate abstract, so a
     * subclass here may leave it out.
     */
    public void onCreate(SqliteConnection connection) {
    }

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract app.validation.ValidationResult validateSchema(SqliteConnection connection);

    /**
     * Room's RoomOpenDelegate has no such member; here it hands the connection straight to DBUtil.
     */
    public void dropFtsSyncTriggers(SqliteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    public RoomOpenDelegate real() {
        RoomOpenHelperDelegate self = this;
        return new RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                self.createAllTables(SqliteConnection.of(connection));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                self.dropAllTables(SqliteConnection.of(connection));
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                self.onCreate(SqliteConnection.of(connection));
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                self.onOpen(SqliteConnection.of(connection));
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                self.onPreMigrate(SqliteConnection.of(connection));
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                self.onPostMigrate(SqliteConnection.of(connection));
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return self.validateSchema(SqliteConnection.of(connection)).real();
            }
        };
    }
}
