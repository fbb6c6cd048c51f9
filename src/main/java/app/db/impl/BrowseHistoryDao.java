/*
 * Pairs the database with an insertion adapter at index 0, the one that writes browse_history
 * rows.
 */
package app.db.impl;

import app.roomdb.RoomDatabase;

public final class BrowseHistoryDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter adapter;

    public BrowseHistoryDao(RoomDatabase p1) {
          this.database =   p1;
        this.adapter = new  EntityInsertionAdapter(0);
    }
}
