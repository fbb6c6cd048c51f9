/*
 * Wraps one BrowseHistoryEntity as a ContentItem whose equality, hash and text form all come from
 * that entity, so items wrapping matching entities are equal.
 */
package app.colorpicker;

import app.about.BrowseHistoryEntity;

import pc.j;

public final class HistoryItem extends ContentItem {

    public final BrowseHistoryEntity history;

    public HistoryItem(BrowseHistoryEntity historyEntity) {
        j.f("history", historyEntity);
        this.history = historyEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        if (!j.b(this.history, ((HistoryItem) obj).history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entity alone, matching equals, which also looks only at the
        // entity.
        return this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryItem(history=" + this.history + ")";
    }
}
