/*
 * Holds one audit log entry with action, reason, reviewer, timestamp and id. The serializer-facing
 * constructor requires action, timestamp and id, and stores null for reason and reviewer whenever
 * their bits are absent from seenFields. equals compares all five fields, and hashCode mixes the
 * same five, treating a null reason or reviewer as 0.
 */
package app.network;

@od.f_2
public final class LingMarketAuditLog {
    public static final SerializerHolderB Companion = new SerializerHolderB();
    public final String action;
    public final String reason;
    public final AuditReviewer reviewer;
    public final String timestamp;
    public final String id;

    // Constructor used by the generated serializer; seenFields is the bit mask of decoded fields
    public LingMarketAuditLog(int seenFields, String action, String reason, AuditReviewer reviewer, String timestamp, String id) {
        // 25 is binary 11001: bits 0, 3 and 4 stand for action, timestamp and id, while bits 1 and
        // 2 (reason and reviewer) are not required. For example, seenFields 9 lacks bit 4 (id), so
        // 9 & 25 = 9 and the check fails.
        if (25 != (seenFields & 25)) {
            sd.b1_2.k(
                    seenFields,
                    25,
                    LingMarketAuditLogSerializer.INSTANCE.e()
            );
            // Reached only if sd.b1_2.k returns; throw null then raises a NullPointerException
            // instead of building a partial entry.
            throw null;
        }
        this.action = action;
        // An absent field becomes null whatever argument was passed: with seenFields 25 both
        // reason and reviewer are null, while 27 keeps the reason.
        if ((seenFields & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 4) == 0) {
            this.reviewer = null;
        } else {
            this.reviewer = reviewer;
        }
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final String toString() {
        String action = this.action;
        String reason = this.reason;
        AuditReviewer reviewer = this.reviewer;
        String timestamp = this.timestamp;
        String id = this.id;
        StringBuilder sb = new StringBuilder("LingMarketAuditLog(action=");
        sb.append(action);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", reviewer=");
        sb.append((Object) reviewer);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int actionHash = this.action.hashCode() * 31;
        String reason = this.reason;
        int reasonHash = (actionHash + (reason == null ? 0 : reason.hashCode())) * 31;
        AuditReviewer reviewer = this.reviewer;
        int reviewerHash = (reasonHash + (reviewer != null ? reviewer.hashCode() : 0)) * 31;
        int timestampHash = v0.f_2.k(
                this.timestamp,
                reviewerHash,
                31
        );
        // action and id are hashed without a null check, unlike reason and reviewer.
        return this.id.hashCode() + timestampHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LingMarketAuditLog)) {
            return false;
        }
        LingMarketAuditLog xqAuditLog = (LingMarketAuditLog) other;
        if (!pc.j.b(this.action, xqAuditLog.action)) {
            return false;
        }
        if (!pc.j.b(this.reason, xqAuditLog.reason)) {
            return false;
        }
        if (!pc.j.b(this.reviewer, xqAuditLog.reviewer)) {
            return false;
        }
        if (!pc.j.b(this.timestamp, xqAuditLog.timestamp)) {
            return false;
        }
        if (!pc.j.b(this.id, xqAuditLog.id)) {
            return false;
        }
        return true;
    }
}
