/*
 * Immutable ranking response holding a code, a message, a data list and a timestamp, built from a
 * presence mask in which all four properties are required. Only the data slot of typeSerializers
 * is filled. equals and hashCode cover all four fields.
 */
package app.network;

import a2.StringFormatter;
import java.util.List;
import sd.b1_2;
import v0.Strings;
import zb.a_2;
import zb.f_2;
import zb.g_2;

@od.f_2
public final class RankingListResponse {

    public static final RankingListResponseCompanion Companion;
    public static final f_2[] typeSerializers;
    public final int code;
    public final String msg;
    public final List data;
    public final long timestamp;

    static {
        RankingListResponseCompanion rankingListCompanion = new RankingListResponseCompanion();
        Companion = rankingListCompanion;
        ComponentFactory componentFactory = new ComponentFactory(4);
        // Index 2 matches the data property; the null slots stand for code, msg and timestamp.
        typeSerializers = new f_2[] {
                null,
                null,
                a_2.c(g_2.PUBLICATION, componentFactory),
                null
        };
    }

    public RankingListResponse(int seenMask, int code, String msg, List data, long timestamp) {
        // 15 covers bits 0 to 3, so a mask of 7 (timestamp missing) fails and construction never
        // completes.
        if (15 != (seenMask & 15)) {
            b1_2.k(seenMask, 15, RankingListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RankingListResponse)) return false;

        RankingListResponse other = (RankingListResponse) obj;

        if (this.code != other.code) return false;
        if (!pc.j.b(this.msg, other.msg)) return false;
        if (!pc.j.b(this.data, other.data)) return false;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int hash =
            Strings.hashCombine(this.msg, this.code * 31, 31);

        int combined = StringFormatter.combineWithList(hash, 31, this.data);
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves; for example,
        // 1L << 32 contributes 1.
        return combined + (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankingListResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
