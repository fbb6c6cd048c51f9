/*
 * Pairs the database with an insertion adapter at index 1, the one that writes bot_logs rows.
 */
package app.db.impl;

import app.roomdb.RoomDatabase;

public final class BotLogDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter adapter;

    public BotLogDao(RoomDatabase p1) {
        this.database = p1;
        this.adapter = new  EntityInsertionAdapter(1);
    }
}
