/*
 * Holds the arguments of one ranking row so that the row can be composed again: j passes them
 * unchanged to RankingScreenKt.RankingItem, together with the composer it is given.
 */
package app.loader2;

import app.network.RankingUser;

import functions.ClickCallback;

/** Restart lambda of RankingScreenKt.RankingItem: composes it again with the same arguments. */
public final class RankingItemUpdate implements oc.e_2 {
    public final int rank;
    public final RankingUser rankingUser;
    public final SortType sortType;
    public final ClickCallback clickCallback;
    public final int changed;

    public RankingItemUpdate(int rank, RankingUser rankingUser, SortType sortType, ClickCallback clickCallback, int changed) {
        this.rank = rank;
        this.rankingUser = rankingUser;
        this.sortType = sortType;
        this.clickCallback = clickCallback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed goes back with its lowest bit set. The second argument must be a non-null
        // Integer, and its value is never read.
        RankingScreenKt.RankingItem(rank, rankingUser, sortType, clickCallback, (runtime.Composer) composer, f1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
