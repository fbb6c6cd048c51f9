/*
 * Supplies the concrete database Room builds from AppDatabase: it holds the configuration state
 * created at init, lists the four tables for change tracking and clearing, and returns the three
 * DAOs from their getters. Kotlin's lazy runs each provider once, so every getter returns the same
 * DAO object on each call.
 */
package cc.bbq.xq.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.db.impl.BotLogDao;
import app.db.impl.BrowseHistoryDao;
import app.db.impl.DaoProvider;
import app.db.impl.DatabaseCallback;
import app.db.impl.PostDraftDao;
import app.roomdb.DatabaseConfiguration;
import app.roomdb.RoomDatabaseState;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Room implementation of AppDatabase: DatabaseCallback opens, creates and validates the four
 * tables, and each DAO is made once, on first use, by DaoProvider.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The integer tells DaoProvider which DAO to build: 0 feeds botLogDao, 1 browseHistoryDao and
     * 2 postDraftDao, as the getters below cast them.
     */
    private final Lazy botLogDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy browseHistoryDao = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy postDraftDao = LazyKt.lazy(new DaoProvider(this, 2));
    private volatile RoomDatabaseState state;

    public final RoomDatabaseState getState() {
        return state;
    }

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        // The state is assigned before super.init runs; getState returns null until init has been
        // called.
        state = new RoomDatabaseState(new DatabaseConfiguration(configuration));
        super.init(configuration);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseCallback(this).real();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The same four table names appear in clearAllTables; a table listed in only one place
        // would either go untracked or survive a clear.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "bot_logs", "browse_history", "network_cache", "post_draft");
    }

    /** Sets up the invalidation tracker on a connection just opened (the open delegate's last step). */
    public void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, "bot_logs", "browse_history", "network_cache", "post_draft");
    }

    @Override
    public BotLogDao botLogDao() {
        return (BotLogDao) botLogDao.getValue();
    }

    @Override
    public BrowseHistoryDao browseHistoryDao() {
        return (BrowseHistoryDao) browseHistoryDao.getValue();
    }

    @Override
    public PostDraftDao postDraftDao() {
        return (PostDraftDao) postDraftDao.getValue();
    }
}
