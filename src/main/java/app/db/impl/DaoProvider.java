/*
 * Builds a new DAO on each call to create, choosing its type by the index fixed at construction: 0
 * gives BotLogDao, 1 gives BrowseHistoryDao, and any other value gives PostDraftDao, all wrapping
 * the same database instance.
 */
package app.db.impl;

import app.functions.Provider;

import cc.bbq.xq.data.db.AppDatabase_Impl;

public final class DaoProvider implements Provider {

    public final int i;
    public final AppDatabase_Impl database;

    public DaoProvider(
        AppDatabase_Impl appDatabaseImpl,
        int index
    ) {
        this.i = index;
        this.database = appDatabaseImpl;
    }

    @Override
    public final Object create() {
        return switch (i) {
            case 0 -> {
                yield new BotLogDao(database);
            }
            case 1 -> {
                yield new BrowseHistoryDao(database);
            }

            default -> {
                yield new PostDraftDao(database);
            }
        };
    }
}
