/*
 * Immutable record of one page: numeric cid, a part string and an int duration.
 * VideoPageSerializer builds it with a mask of the fields it read, and the constructor requires
 * all three.
 */
package api.models;

import sd.b1_2;

@od.f_2
public final class VideoPage {
    public static final VideoPageCompanion Companion = new VideoPageCompanion();
    public final long cid;
    public final String part;
    public final int duration;

    /**
     * The parameters come as duration, cid, part rather than in field order. The mask bits follow
     * the field order, so bit 0 is cid and bit 2 is duration.
     */
    public VideoPage(int seenMask, int duration, long cid, String part) {
        // all three fields are required
        if ((seenMask & 7) != 7) {
            b1_2.k(seenMask, 7, VideoPageSerializer.INSTANCE.e());
            throw null;
        }

        this.cid = cid;
        this.part = part;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof VideoPage)) {
            result = false;
        }
        else if (this.cid != ((VideoPage) other).cid) {
            result = false;
        }
        else if (!pc.j.b(this.part, ((VideoPage) other).part)) {
            result = false;
        }
        else {
            result = this.duration == ((VideoPage) other).duration;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // cid is folded to an int by xoring its halves and scaled by 31. It is combined with part
        // through v0.f_2.k, and then duration is added.
        return v0.f_2.k(this.part, ((int) (this.cid ^ (this.cid >>> 32))) * 0x1F, 0x1F) + this.duration;
    }

    @Override
    public final String toString() {
        return n5.d_2.K("VideoPage(cid=", this.cid, ", part=", this.part).append(", duration=").append(this.duration).append(")").toString();
    }
}
