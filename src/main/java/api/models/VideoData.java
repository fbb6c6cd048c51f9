/*
 * Immutable video record: string bvid, numeric aid, title, pic string, duration, an Owner and a
 * list of pages. VideoDataSerializer decodes into it and hands over a mask with one bit per field,
 * which the constructor requires to be complete. Equality, hashing and the text form cover all
 * seven fields in declaration order.
 */
package api.models;

import java.util.List;

import app.network.ProviderFactory;

import sd.b1_2;

@od.f_2
public final class VideoData {
    public static final VideoDataCompanion Companion = new VideoDataCompanion();
    /**
     * Holds one slot per descriptor index. Only index 6 (pages) has an entry, because the
     * serializer's a() uses fixed serializers for indices 0 to 5.
     */
    public static final zb.f_2[] serializers;
    public final String bvid;
    public final long aid;
    public final String title;
    public final String pic;
    public final int duration;
    public final Owner owner;
    public final List pages;

    static {
        ProviderFactory provider = new ProviderFactory(7);
        serializers = new zb.f_2[]{null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, provider)};
    }

    /**
     * Bit n of seenMask stands for descriptor index n, from bvid at bit 0 to pages at bit 6. A
     * decode missing only pages gives 63, and 63 & 0x7f is not 127, so construction fails.
     */
    public VideoData(int seenMask, String bvid, long aid, String title, String pic, int duration, Owner owner, List pages) {
        // all seven fields are required
        if ((seenMask & 0x7f) != 127) {
            b1_2.k(seenMask, 127, VideoDataSerializer.INSTANCE.e());
            throw null;
        }

        this.bvid = bvid;
        this.aid = aid;
        this.title = title;
        this.pic = pic;
        this.duration = duration;
        this.owner = owner;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference decides the result.
        boolean result;
        if (this == other) {
            result = true;
        }
        else if (!(other instanceof VideoData)) {
            result = false;
        }
        else if (!pc.j.b(this.bvid, ((VideoData) other).bvid)) {
            result = false;
        }
        else if (this.aid != ((VideoData) other).aid) {
            result = false;
        }
        else if (!pc.j.b(this.title, ((VideoData) other).title)) {
            result = false;
        }
        else if (!pc.j.b(this.pic, ((VideoData) other).pic)) {
            result = false;
        }
        else if (this.duration != ((VideoData) other).duration) {
            result = false;
        }
        else if (!pc.j.b(this.owner, ((VideoData) other).owner)) {
            result = false;
        }
        else {
            result = pc.j.b(this.pages, ((VideoData) other).pages);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the bvid hash, then multiplies by 31 and adds each further field in
        // declaration order, with aid folded to an int by xoring its halves. The pages hash is
        // added last.
        return this.pages.hashCode() + (((((v0.f_2.k(this.pic, v0.f_2.k(this.title, ((this.bvid.hashCode() * 0x1F + ((int) (this.aid ^ (this.aid >>> 32)))) * 0x1F), 0x1F), 0x1F) + this.duration) * 0x1F) + this.owner.hashCode()) * 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoData(bvid=").append(this.bvid).append(", aid=").append(this.aid);
        v0.f_2.t(builder, ", title=", this.title, ", pic=", this.pic);
        return builder.append(", duration=").append(this.duration).append(", owner=").append(this.owner).append(", pages=").append(this.pages).append(")").toString();
    }
}
