/*
 * Wraps a SessionConnection as a session API. Each run opens a transaction in the requested mode,
 * runs a block in a SessionScope and then ends the transaction, while statements are prepared on
 * the same connection.
 */
package app.session

import database.SessionSource
import session.SessionState
import app.sqlite.SqliteConnection
import transaction.SessionApi
import transaction.SessionMode

class SessionRunner(val connection: SessionConnection) : SessionApi, SessionSource {

    override suspend fun <R> run(mode: SessionMode, block: suspend SessionScope.() -> R): R = runWithScope(mode, block)

    override val host: SqliteConnection
        get() = connection

    override suspend fun currentState(): Boolean = connection.session.inTransaction()

    /**
     * use closes the prepared statement after block returns or throws.
     */
    override suspend fun <R> useResource(sql: String, block: (SessionStatement) -> R): R =
        connection.prepare(sql).use { stmt -> block(stmt) }

    suspend fun <R> runWithScope(mode: SessionMode, block: suspend SessionScope.() -> R): R {
        val session: SessionState = connection.session
        session.inTransaction()
        when (mode) {
            SessionMode.READ_WRITE -> session.beginReadWrite()
            SessionMode.READ_ONLY -> session.beginReadOnly()
            SessionMode.WRITE_ONLY -> session.beginWriteOnly()
        }

        // markSuccessful is reached only when the block returns normally, while the finally calls
        // end() on every path, so a block that throws ends the session without that mark.
        try {
            val value = SessionScope(0, this).block()
            session.markSuccessful()
            return value
        } finally {
            session.end()
            session.inTransaction()
        }
    }
}
