/*
 * Opens the app's Room database through AppDatabase.Companion.getInstance, writes rows with the
 * DAOs' insert adapters inside DBUtil.performBlocking, and reads them back with raw SQL as
 * pipe-joined strings. All database work runs on one single-thread executor, off the test thread.
 * After each test, the shared instance is closed and cleared so that the next getInstance opens
 * the database afresh.
 */
package cc.bbq.xq.data.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.test.core.app.ApplicationProvider;
import app.about.BrowseHistoryEntity;
import app.db.impl.BotLogEntity;
import app.db.impl.BrowseHistoryDao;
import app.db.impl.BotLogDao;
import app.sqlite.SqliteConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's Room database on the real Room runtime, written through the project's DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    /**
     * One thread keeps every database call in submission order.
     */
    private final ExecutorService dbThread = Executors.newSingleThreadExecutor();

    @After
    public void closeDatabase() {
        // Closing and then nulling the shared instance makes the next test's getInstance build a
        // new one instead of reusing a closed database.
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            database.close();
        }
        AppDatabase.instance = null;
        dbThread.shutdown();
    }

    private <T> T onDbThread(Callable<T> work) throws Exception {
        // Blocks until the work finishes; a failure inside comes back wrapped in
        // ExecutionException.
        return dbThread.submit(work).get();
    }

    private AppDatabase open() {
        return AppDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext());
    }

    private void saveHistory(BrowseHistoryEntity entity) throws Exception {
        BrowseHistoryDao dao = open().browseHistoryDao();
        // Writes inside a transaction through the DAO's insert adapter on the connection Room
        // provides.
        onDbThread(() -> DBUtil.performBlocking(dao.database, false, true, connection -> {
            dao.adapter.insert(SqliteConnection.of(connection), entity);
            return Unit.INSTANCE;
        }));
    }

    private List<String> query(String sql) throws Exception {
        AppDatabase database = open();
        // A read-only call without a transaction, enough for a single SELECT.
        return onDbThread(() -> DBUtil.performBlocking(database, true, false, connection -> {
            List<String> rows = new ArrayList<>();
            try (SQLiteStatement statement = connection.prepare(sql)) {
                while (statement.step()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < statement.getColumnCount(); i++) {
                        // Columns are joined with "|" and no leading separator, and numbers come
                        // back as text, giving rows such as "42|Title|Preview|1000".
                        row.append(i == 0 ? "" : "|").append(statement.getText(i));
                    }
                    rows.add(row.toString());
                }
            }
            return rows;
        }));
    }

    @Test
    public void aViewedPostIsKeptInTheHistoryAcrossARestart() throws Exception {
        saveHistory(new BrowseHistoryEntity(42L, "Title", "Preview", 1000L));
        // Closing and clearing the instance means the query reopens the database from its file, as
        // a new app start would.
        open().close();
        AppDatabase.instance = null;

        assertEquals(List.of("42|Title|Preview|1000"), query("SELECT postId, title, previewContent, timestamp FROM browse_history"));
    }

    @Test
    public void aPostViewedAgainReplacesItsEntry() throws Exception {
        saveHistory(new BrowseHistoryEntity(42L, "Old", "a", 1000L));
        saveHistory(new BrowseHistoryEntity(42L, "New", "b", 2000L));

        // Only one row remains for post 42, holding the second write's values.
        assertEquals(List.of("42|New|b|2000"), query("SELECT postId, title, previewContent, timestamp FROM browse_history"));
    }

    @Test
    public void aLogWithoutIdGetsANewOne() throws Exception {
        BotLogDao dao = open().botLogDao();
        onDbThread(() -> DBUtil.performBlocking(dao.database, false, true, connection -> {
            // An id of 0 is left for the database to assign, so the two logs get ids 1 and 2 in
            // insert order.
            dao.adapter.insert(SqliteConnection.of(connection), new BotLogEntity(0, 1L, "CRASH", "req", "resp", "ok"));
            dao.adapter.insert(SqliteConnection.of(connection), new BotLogEntity(0, 2L, "CRASH", "req", "resp", "ok"));
            return Unit.INSTANCE;
        }));

        assertEquals(List.of("1|1", "2|2"), query("SELECT id, timestamp FROM bot_logs ORDER BY id"));
    }
}
