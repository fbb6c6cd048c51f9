/*
 * Runs the open-helper lifecycle for a schema of four entity tables plus room_master_table: it
 * creates and drops the tables, prepares per-connection settings and a modification log table
 * before migration, drops sync triggers by name prefix, and compares each live table against a
 * hard-coded description. The CREATE TABLE strings in createAllTables and the column maps in
 * validateSchema describe the same schema, so changing one without the other makes validateSchema
 * report a mismatch for that table. onOpen passes the connection to the database's invalidation
 * tracker, and onPreMigrate sets a flag on the configuration's transaction lock, so this callback
 * shares state with the database object it holds.
 */
package app.db.impl;

import app.checks.Checks;
import app.closing.ClosingUtils;
import app.collect.MutableList;
import app.locks.TransactionLock;
import app.openhelper.RoomOpenHelperDelegate;
import app.roomdb.DatabaseConfiguration;
import app.roomdb.RoomDatabaseState;
import app.schema.TableInfoReader;
import app.sqlexec.SqlExtensions;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.strings.StringUtils;
import app.support.TableInfo;
import app.support.TableInfoColumn;
import app.validation.ValidationResult;

import cc.bbq.xq.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseCallback extends RoomOpenHelperDelegate {

    public final AppDatabase_Impl database;

    public DatabaseCallback(AppDatabase_Impl database) {
        // Passes schema version 7 and two hash strings; the first is the same value
        // createAllTables writes into room_master_table, so the argument and that INSERT must be
        // changed together.
        super(7, "7bbfe70e97d8ac4c7cadf694921283f9", "27f778a45e789bff2138c517361762fa");
       this.database = database;
    }

    @Override
    public final void createAllTables(SqliteConnection connection) {
        Checks.checkParameter("connection", connection);
        // Every CREATE uses IF NOT EXISTS, so running this against a database that already has a
        // table leaves that table and its rows as they are.
        SqlExtensions.execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `bot_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `requestBody` TEXT NOT NULL, `responseBody` TEXT NOT NULL, `status` TEXT NOT NULL)"
        );
        // postId is the primary key, so saving the same post again through the INSERT OR REPLACE
        // in EntityInsertionAdapter overwrites the earlier row instead of adding a second one.
        SqlExtensions.execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `browse_history` (`postId` INTEGER NOT NULL, `title` TEXT NOT NULL, `previewContent` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`postId`))"
        );
        // requestKey is the text primary key, so each key has at most one row.
        SqlExtensions.execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `network_cache` (`requestKey` TEXT NOT NULL, `responseJson` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`requestKey`))"
        );
        // Unlike bot_logs, id here is not AUTOINCREMENT and the post_draft insert binds it
        // directly, so the caller decides the key.
        SqlExtensions.execute(
            connection,
            "CREATE TABLE IF NOT EXISTS `post_draft` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imageUris` TEXT NOT NULL, `imageUrls` TEXT NOT NULL, `subsectionId` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        );
        SqlExtensions.execute(
            connection,
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // The master table keeps a single row with id 42; INSERT OR REPLACE overwrites that row on
        // each run instead of failing on the existing primary key.
        SqlExtensions.execute(
            connection,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7bbfe70e97d8ac4c7cadf694921283f9')"
        );
    }

    @Override
    public final void dropAllTables(SqliteConnection connection) {
        Checks.checkParameter("connection", connection);
        // Only the four entity tables are dropped; room_master_table stays, and createAllTables
        // replaces its row the next time it runs.
        SqlExtensions.execute(connection, "DROP TABLE IF EXISTS `bot_logs`");
        SqlExtensions.execute(connection, "DROP TABLE IF EXISTS `browse_history`");
        SqlExtensions.execute(connection, "DROP TABLE IF EXISTS `network_cache`");
        SqlExtensions.execute(connection, "DROP TABLE IF EXISTS `post_draft`");
    }

    @Override
    public final void onOpen(SqliteConnection connection) {
        Checks.checkParameter("connection", connection);
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SqliteConnection connection) {
        Checks.checkParameter("connection", connection);
        RoomDatabaseState roomDbState = this.database.getState();
        DatabaseConfiguration config = roomDbState.config;
        SqliteStatement qStmt = connection.prepare("PRAGMA query_only");
        boolean isQueryOnly;
        try {
            qStmt.step();
            isQueryOnly = qStmt.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ClosingUtils.closeFinally(qStmt, e);
            }
        }
        ClosingUtils.closeFinally(qStmt, null);
        if (!isQueryOnly) {
            SqlExtensions.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlExtensions.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means the CREATE ... IF NOT EXISTS that follows always
            // builds a new, empty log table.
            SqlExtensions.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When tempTableSupported is false, the same statement is first passed through
            // StringUtils.replaceTempKeyword, with "TEMP" as the text to replace.
            if (config.tempTableSupported) {
                SqlExtensions.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExtensions.execute(connection, StringUtils.replaceTempKeyword("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)","TEMP", ""));
            }
            // The cast assumes config.transactionLock.lock is a ReentrantLock; any other lock type
            // throws ClassCastException here. The flag is written while that lock is held, and
            // unlock sits in finally so the lock is released even if the write throws.
            TransactionLock transactionLock = config.transactionLock;
            ReentrantLock writeLock = (ReentrantLock) transactionLock.lock;
            writeLock.lock();
            try {
                transactionLock.inTransaction = true;
            } finally {
                writeLock.unlock();
            }
        }
        synchronized (roomDbState.stateLock) {
        }
    }

    @Override
    public final void onPostMigrate(SqliteConnection connection) {
       Checks.checkParameter("connection", connection);
    }

    @Override
    public final void dropFtsSyncTriggers(SqliteConnection connection) {
        Checks.checkParameter("connection", connection);
        // All names are collected and the statement is closed before any trigger is dropped, so no
        // DROP runs while the SELECT over sqlite_master is still open.
        MutableList triggerNames = ClosingUtils.createMutableList();
        SqliteStatement qStmt  = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (qStmt.step()) {
                triggerNames.add(qStmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ClosingUtils.closeFinally(qStmt, e);
            }
        }
        ClosingUtils.closeFinally(qStmt, null);
        // Only names starting with room_fts_content_sync_ are dropped and any other trigger is
        // kept; IF EXISTS stops the DROP from failing when that trigger is already gone.
        ListIterator iterator = ClosingUtils.buildList(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (StringUtils.startsWith (triggerName, "room_fts_content_sync_", false)) {
                SqlExtensions.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final ValidationResult validateSchema(SqliteConnection connection) {
         Checks.checkParameter("connection", connection);
        // Tables are checked in a fixed order: bot_logs, browse_history, network_cache,
        // post_draft. The first mismatch returns a false result whose message names the table, its
        // entity class and both descriptions, and later tables are not read at all.
        Map columns = new LinkedHashMap<>();
        // The fourth argument is 1 for the column that createAllTables declares as PRIMARY KEY and
        // 0 for every other column, in each of the four tables.
        columns.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        columns.put("timestamp", new TableInfoColumn("timestamp", "INTEGER", true, 0, null, 1));
        columns.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
        columns.put("requestBody", new TableInfoColumn("requestBody", "TEXT", true, 0, null, 1));
        columns.put("responseBody", new TableInfoColumn("responseBody", "TEXT", true, 0, null, 1));
        columns.put("status", new TableInfoColumn("status", "TEXT", true, 0, null, 1));
        TableInfo expected = new TableInfo("bot_logs", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
        // TableInfoReader describes the table as it exists on this connection, and
        // TableInfo.equals decides whether it matches.
        TableInfo found = TableInfoReader.read(connection, "bot_logs");
        if (!expected.equals(found)) {

            return new ValidationResult("bot_logs(cc.bbq.xq.data.db.LogEntry).\n Expected:\n"

                + expected + "\n" + " Found:\n"+ found, false);
        } else {
            columns = new LinkedHashMap<>();
            columns.put("postId", new TableInfoColumn("postId", "INTEGER", true, 1, null, 1));
            columns.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
            columns.put("previewContent", new TableInfoColumn("previewContent", "TEXT", true, 0, null, 1));
            columns.put("timestamp", new TableInfoColumn("timestamp", "INTEGER", true, 0, null, 1));
            expected = new TableInfo("browse_history", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
            found = TableInfoReader.read(connection, "browse_history");
            if (!expected.equals(found)) {
                return new ValidationResult("browse_history(cc.bbq.xq.ui.community.BrowseHistory).\n Expected:\n"
                    + expected + "\n" + " Found:\n"+ found, false);
            } else {
                columns = new LinkedHashMap<>();
                columns.put("requestKey", new TableInfoColumn("requestKey", "TEXT", true, 1, null, 1));
                columns.put("responseJson", new TableInfoColumn("responseJson", "TEXT", true, 0, null, 1));
                columns.put("timestamp", new TableInfoColumn("timestamp", "INTEGER", true, 0, null, 1));
                expected = new TableInfo("network_cache", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
                found = TableInfoReader.read(connection, "network_cache");
                if (!expected.equals(found)) {
                    return new ValidationResult("network_cache(cc.bbq.xq.data.db.NetworkCacheEntry).\n Expected:\n"
                        + expected + "\n" + " Found:\n"+ found, false);
                } else {
                    columns = new LinkedHashMap<>();
                    columns.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
                    columns.put("title", new TableInfoColumn("title", "TEXT", true, 0, null, 1));
                    columns.put("content", new TableInfoColumn("content", "TEXT", true, 0, null, 1));
                    columns.put("imageUris", new TableInfoColumn("imageUris", "TEXT", true, 0, null, 1));
                    columns.put("imageUrls", new TableInfoColumn("imageUrls", "TEXT", true, 0, null, 1));
                    columns.put("subsectionId", new TableInfoColumn("subsectionId", "INTEGER", true, 0, null, 1));
                    expected = new TableInfo("post_draft", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
                    found = TableInfoReader.read(connection, "post_draft");
                    // Only when post_draft also matches is the result valid, and it then carries a
                    // null message.
                    return !expected.equals(found) ? new ValidationResult("post_draft(cc.bbq.xq.data.db.PostDraft).\n Expected:\n"

                        + expected + "\n" + " Found:\n"+ found, false) : new ValidationResult((String)null, true);
                }
            }
        }
    }
}
