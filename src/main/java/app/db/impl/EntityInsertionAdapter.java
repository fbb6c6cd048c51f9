/*
 * Writes one entity row with INSERT OR REPLACE, where the index given at construction selects both
 * the SQL and the binding: 0 for browse_history, 1 for bot_logs, and any other value for
 * post_draft. insert prepares the statement from createQuery, binds the entity's fields by
 * position, steps it once and closes it. runSuspendQuery is a static helper that does not use the
 * index.
 */
package app.db.impl;

import app.about.BrowseHistoryEntity;
import app.checks.Checks;
import app.closing.ClosingUtils;
import app.continuation.Continuation;
import app.coroutines.CoroutineSingletons;
import kotlin.Unit;
import app.flow2.RoomColumnType;
import app.roomdb.RoomSuspendExecutor;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

public final class EntityInsertionAdapter {

    public final int i;

    public EntityInsertionAdapter( int index) {
        this.i = index;
    }

    /**
     * Parameter positions must match the column order in createQuery's statement for the same
     * index. bindLong takes the position first and bindText takes it second. A value of the wrong
     * entity type throws ClassCastException at the cast, before the parameter checks run.
     */
    public final void bind(SqliteStatement statement, Object value) {
        switch (i) {
            case 0:
                BrowseHistoryEntity entity = (BrowseHistoryEntity)value ;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", entity) ;
                statement.bindLong (1, entity.postId);
                statement.bindText (entity.title, 2);
                statement.bindText (entity.previewContent, 3);
                statement.bindLong (4, entity.timestamp);
                break;
            case 1:
                 BotLogEntity logEntity =  (BotLogEntity)value ;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", logEntity);
                // An id of 0 reaches the nullif(?, 0) in the bot_logs statement and becomes NULL,
                // so SQLite assigns a new AUTOINCREMENT id; any other id, say 5, replaces row 5.
                statement.bindLong(1, logEntity.id);
                statement.bindLong(2, logEntity.timestamp);
                statement.bindText(logEntity.type, 3);
                statement.bindText(logEntity.requestBody, 4);
                statement.bindText(logEntity.responseBody, 5);
                statement.bindText(logEntity.status, 6);

                break;


            default:
                PostDraftEntity draftEntity = (PostDraftEntity)value;
                Checks.checkParameter("statement", statement);
                Checks.checkParameter("entity", draftEntity);
                statement.bindLong(1, draftEntity.id);
                statement.bindText(draftEntity.title, 2);
                statement.bindText(draftEntity.content, 3);
                statement.bindText(draftEntity.imageUris, 4);
                statement.bindText(draftEntity.imageUrls, 5);
                statement.bindLong(6, draftEntity.subsectionId);
                break;
        }
    }

    protected   String createQuery() {
        return switch (i) {

            // Arrow cases match by value, so putting default between them does not change which
            // string index 0 receives.
            case 1 -> {
                yield "INSERT OR REPLACE INTO `bot_logs` (`id`,`timestamp`,`type`,`requestBody`,`responseBody`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
            default -> "INSERT OR REPLACE INTO `post_draft` (`id`,`title`,`content`,`imageUris`,`imageUrls`,`subsectionId`) VALUES (?,?,?,?,?,?)";

            case 0 ->  {
                yield "INSERT OR REPLACE INTO `browse_history` (`postId`,`title`,`previewContent`,`timestamp`) VALUES (?,?,?,?)";
            }

        };

    }

    public void insert(SqliteConnection connection, Object value) {
        Checks.checkParameter("connection", connection);
        // A null value returns before any statement is prepared, so nothing is written.
        if (value == null) {
            return;
        }

        var sql = createQuery();

        // A new statement is prepared on every call. It is closed on the failure path inside the
        // catch before rethrowing, and on the success path after the try.
        SqliteStatement statement =  connection.prepare(sql);
        try {
            bind(statement, value);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ClosingUtils.closeFinally(statement, e);
            }
        }
        ClosingUtils.closeFinally(statement, null);
    }

    public static final Object runSuspendQuery(RoomSuspendExecutor executor, String sql, Continuation cont) {

        Object result = executor.execute(
                sql,
                new RoomColumnType(22), cont
        );
        // Any result other than the suspension marker is replaced by Unit, so callers get either
        // COROUTINE_SUSPENDED or Unit, never the value execute returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
