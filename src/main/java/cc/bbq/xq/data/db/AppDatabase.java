package cc.bbq.xq.data.db;

import android.content.Context;

import androidx.room.Room;

import app.db.impl.BotLogDao;
import app.db.impl.BrowseHistoryDao;
import app.db.impl.PostDraftDao;
import app.roomdb.RoomDatabase;

/**
 * The app's Room database: request logs (bot_logs), browse history, the network cache and the post
 * draft. Room builds AppDatabase_Impl, which sits beside this class.
 */
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "app_database";
    public static final Companion Companion = new Companion();
    public static volatile AppDatabase instance;

    public abstract BotLogDao botLogDao();

    public abstract BrowseHistoryDao browseHistoryDao();

    public abstract PostDraftDao postDraftDao();

    public static final class Companion {

        /**
         * One database for the process, opened on the application context by the first caller.
         */
        public final AppDatabase getInstance(Context context) {
            AppDatabase database = instance;
            if (database != null) {
                return database;
            }
            synchronized (this) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
                }
                return instance;
            }
        }
    }
}
