package app.db.impl;

import app.roomdb.RoomDatabase;

public final class PostDraftDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter adapter;

    public PostDraftDao(RoomDatabase database) {
        this.database = database;
        // Adapter index 2 selects the post_draft insert statement and its bindings.
        this.adapter = new EntityInsertionAdapter(2);
    }
}
