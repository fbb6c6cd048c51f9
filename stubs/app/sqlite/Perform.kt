/*
 * Stand-in for Room's performSuspending (androidx.room.util) as the Kotlin files call it with the
 * project's connection blocks: the real one, with the connection handed to the block under its
 * stand-in names (app.sqlite.SqliteConnection, h6.a_2).
 */
package app.sqlite

import androidx.room.RoomDatabase

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { connection -> block(SqliteConnection.of(connection)) }
