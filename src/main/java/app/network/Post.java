/*
 * Immutable value type of 16 fields: fifteen required ones and an optional imgUrl list. The
 * constructor checks a seen bitmask before it assigns anything, and keeps imgUrl only when that
 * field's own bit is set. equals, hashCode and toString then cover all 16 fields in declaration
 * order.
 */
package app.network;

import java.util.List;

@od.f_2
public final class Post {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final zb.f_2[] childSerializers;
    public final long postId;
    public final String title;
    public final String content;
    public final long userId;
    public final String createTime;
    public final String updateTime;
    public final String username;
    public final String nickname;
    public final String userTx;
    public final String hierarchy;
    public final String sectionName;
    public final String subSectionName;
    public final String view;
    public final String thumbs;
    public final String comment;
    public final List imgUrl;

    static {
        ComponentFactory factory = new ComponentFactory(1);
        // Sixteen slots in field order; only slot 15, for imgUrl, is filled, from
        // ComponentFactory(1) through zb.a_2.c.
        childSerializers = new zb.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, factory)};
    }

    /**
     * Bit i of seen stands for field i in declaration order, from postId as bit 0 through imgUrl
     * as bit 15.
     */
    public Post(int seen, long postId, String title, String content, long userId, String createTime, String updateTime, String username, String nickname, String userTx, String hierarchy, String sectionName, String subSectionName, String view, String thumbs, String comment, List imgUrl) {
        // 32767 is 2^15 - 1, bits 0 to 14, so the first fifteen fields are required and imgUrl is
        // not; construction never completes when one of those bits is clear, because throw null
        // follows the sd.b1_2.k call.
        if (32767 != (seen & 32767)) {
            sd.b1_2.k(seen, 32767, PostSerializer.INSTANCE.e());
            throw null;
        }
        this.postId = postId;
        this.title = title;
        this.content = content;
        this.userId = userId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.username = username;
        this.nickname = nickname;
        this.userTx = userTx;
        this.hierarchy = hierarchy;
        this.sectionName = sectionName;
        this.subSectionName = subSectionName;
        this.view = view;
        this.thumbs = thumbs;
        this.comment = comment;
        // Bit 15 (32768) decides imgUrl: seen = 32767 stores null even when an imgUrl argument is
        // passed, while seen = 65535 keeps the argument.
        if ((seen & 32768) == 0) {
            this.imgUrl = null;
        } else {
            this.imgUrl = imgUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // Every field is compared, longs with == and all others through pc.j.b, stopping at the
        // first mismatch.
        return this.postId == post.postId
                && pc.j.b(this.title, post.title)
                && pc.j.b(this.content, post.content)
                && this.userId == post.userId
                && pc.j.b(this.createTime, post.createTime)
                && pc.j.b(this.updateTime, post.updateTime)
                && pc.j.b(this.username, post.username)
                && pc.j.b(this.nickname, post.nickname)
                && pc.j.b(this.userTx, post.userTx)
                && pc.j.b(this.hierarchy, post.hierarchy)
                && pc.j.b(this.sectionName, post.sectionName)
                && pc.j.b(this.subSectionName, post.subSectionName)
                && pc.j.b(this.view, post.view)
                && pc.j.b(this.thumbs, post.thumbs)
                && pc.j.b(this.comment, post.comment)
                && pc.j.b(this.imgUrl, post.imgUrl);
    }

    @Override
    public final int hashCode() {
        // postId and userId fold to an int as their high 32 bits XOR their low 32 bits, so postId
        // = 2^32 + 7 gives 1 ^ 7 = 6; each String field goes through hashStep with the running
        // value and 31.
        long j = this.postId;
        int k = v0.Strings.hashStep(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
        int k1 = v0.Strings.hashStep(this.content, k, 31);
        long j2 = this.userId;
        int k2 = v0.Strings.hashStep(this.createTime, (k1 + (int) (j2 ^ (j2 >>> 32))) * 31, 31);
        int k3 = v0.Strings.hashStep(this.updateTime, k2, 31);
        int k4 = v0.Strings.hashStep(this.username, k3, 31);
        int k5 = v0.Strings.hashStep(this.nickname, k4, 31);
        int k6 = v0.Strings.hashStep(this.userTx, k5, 31);
        int k7 = v0.Strings.hashStep(this.hierarchy, k6, 31);
        int k8 = v0.Strings.hashStep(this.sectionName, k7, 31);
        int k9 = v0.Strings.hashStep(this.subSectionName, k8, 31);
        int k10 = v0.Strings.hashStep(this.view, k9, 31);
        int k11 = v0.Strings.hashStep(this.thumbs, k10, 31);
        int k12 = v0.Strings.hashStep(this.comment, k11, 31);
        List list = this.imgUrl;
        // imgUrl adds 0 when null and is added last, with no further multiplication.
        return k12 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The text opens with Post(postid= and uses lowercase keys such as userid and usertx; the
        // five appendAll calls below each pass a key, a value, a key and a value.
        StringBuilder builder = app.layout.util.CommonUtils.buildLongStrings(
                "Post(postid=",
                this.postId,
                ", title=",
                this.title
        );
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", userid=");
        builder.append(this.userId);
        builder.append(", create_time=");
        builder.append(this.createTime);
        v0.Strings.appendAll(builder, ", update_time=", this.updateTime, ", username=", this.username);
        v0.Strings.appendAll(builder, ", nickname=", this.nickname, ", usertx=", this.userTx);
        v0.Strings.appendAll(builder, ", hierarchy=", this.hierarchy, ", section_name=", this.sectionName);
        v0.Strings.appendAll(builder, ", sub_section_name=", this.subSectionName, ", view=", this.view);
        v0.Strings.appendAll(builder, ", thumbs=", this.thumbs, ", comment=", this.comment);
        builder.append(", img_url=");
        // A null imgUrl prints as the text null through StringBuilder.append.
        builder.append(this.imgUrl);
        builder.append(")");
        return builder.toString();
    }
}
