/*
 * Wraps one BotLogEntity as a ContentItem. equals, hashCode and toString all derive from that
 * entity, so items holding matching logs behave alike in sets and maps.
 */
package app.colorpicker;

import app.db.impl.BotLogEntity;

import pc.j;

public final class LogItem extends ContentItem {

    public final BotLogEntity log;

    public LogItem(BotLogEntity botLogEntity) {
        j.f("log", botLogEntity);
        this.log = botLogEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogItem)) {
            return false;
        }
        if (!j.b(this.log, ((LogItem) obj).log)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the log's hash, consistent with equals, which compares only the log.
        return this.log.hashCode();
    }

    @Override
    public final String toString() {
        return "LogItem(log=" + this.log + ")";
    }
}
