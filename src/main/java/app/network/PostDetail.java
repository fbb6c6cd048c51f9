/*
 * Holds one post's detail record of 21 values: ids, text, author data, section names, view, thumbs
 * and comment as strings, an optional image list and video URL, and two int flags. The constructor
 * takes a presence bitmask in which bit n stands for the nth value in constructor order. It
 * rejects records that lack a required value and nulls the two optional ones when their bits are
 * clear. childSerializers supplies a serializer only for the image list slot, and equals, hashCode
 * and toString walk the fields in constructor order.
 */
package app.network;

import java.util.List;
import app.layout.util.StringBuilders;
import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;
import zb.Lazy;
import zb.LazyThreadSafetyMode;
import zb.a_2;

@Serializable
public final class PostDetail {
    public static final PostDetailCompanion Companion = new PostDetailCompanion();
    /**
     * There is one slot per element in constructor order; only slot 15, imgUrl, holds a Lazy, and
     * the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String comment;
    public final String content;
    public final String createTime;
    public final String createTimeAgo;
    public final String hierarchy;
    public final long id;
    public final List imgUrl;
    public final String ipAddress;
    public final int isCollection;
    public final int isThumbs;
    public final String nickname;
    public final String sectionName;
    public final String subSectionName;
    public final String thumbs;
    public final String title;
    public final String updateTime;
    public final long userId;
    public final String username;
    public final String usertx;
    public final String view;
    public final String videoUrl;

    static {
        ComponentFactory serializerProvider = new ComponentFactory(2);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer for slot 15 is wrapped in a Lazy built from ComponentFactory(2) in
        // PUBLICATION mode.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, a_2.lazy(lazyThreadSafetyMode, serializerProvider), null, null, null, null, null};
    }

    /**
     * After the mask, arguments run id, title, content, userId, createTime, updateTime, username,
     * nickname, usertx, hierarchy, sectionName, subSectionName, view, thumbs, comment, imgUrl,
     * videoUrl, ipAddress, createTimeAgo, isThumbs, isCollection. This order, not the field
     * declaration order, decides each value's bit.
     */
    public PostDetail(int i, long j, String str, String str2, long j2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, List list, String str14, String str15, String str16, int i2, int i3) {
        // Every field except img_url and video_url is required.
        if (1998847 != (i & 1998847)) {
            b1_2.throwMissingFieldException(i, 1998847, PostDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.title = str;
        this.content = str2;
        this.userId = j2;
        this.createTime = str3;
        this.updateTime = str4;
        this.username = str5;
        this.nickname = str6;
        this.usertx = str7;
        this.hierarchy = str8;
        this.sectionName = str9;
        this.subSectionName = str10;
        this.view = str11;
        this.thumbs = str12;
        this.comment = str13;
        // A clear bit 15 gives a null imgUrl even when a list was passed; bit 16 does the same for
        // videoUrl.
        if ((32768 & i) == 0) {
            this.imgUrl = null;
        } else {
            this.imgUrl = list;
        }
        if ((65536 & i) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = str14;
        }
        this.ipAddress = str15;
        this.createTimeAgo = str16;
        this.isThumbs = i2;
        this.isCollection = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetail)) {
            return false;
        }
        PostDetail postDetail = (PostDetail) obj;
        // Checks go in constructor order and stop at the first mismatch; the two int flags come
        // last, together with createTimeAgo.
        if (this.id != postDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, postDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, postDetail.content)) {
            return false;
        }
        if (this.userId != postDetail.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, postDetail.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, postDetail.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, postDetail.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, postDetail.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usertx, postDetail.usertx)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hierarchy, postDetail.hierarchy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, postDetail.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subSectionName, postDetail.subSectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, postDetail.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbs, postDetail.thumbs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, postDetail.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, postDetail.imgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, postDetail.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, postDetail.ipAddress)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createTimeAgo, postDetail.createTimeAgo)) {
            return this.isThumbs == postDetail.isThumbs && this.isCollection == postDetail.isCollection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Both long ids are folded as high 32 bits XOR low 32 bits, as Long.hashCode does, before
        // they join the chain.
        int m = Strings.hashStep(this.title, ((int) (j ^ (j >>> 32))) * 31, 31);
        int m1 = Strings.hashStep(this.content, m, 31);
        long j2 = this.userId;
        int m2 = Strings.hashStep(this.createTime, (m1 + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31);
        // The nested calls run from the inside out, so updateTime is mixed in first and comment
        // last, which keeps constructor order.
        int m3 = Strings.hashStep(this.comment, Strings.hashStep(this.thumbs, Strings.hashStep(this.view, Strings.hashStep(this.subSectionName, Strings.hashStep(this.sectionName, Strings.hashStep(this.hierarchy, Strings.hashStep(this.usertx, Strings.hashStep(this.nickname, Strings.hashStep(this.username, Strings.hashStep(this.updateTime, m2, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        List list = this.imgUrl;
        // A null imgUrl or videoUrl contributes 0, while title through comment are handed to
        // Strings.hashStep as they are.
        int hashCode = (m3 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.videoUrl;
        return ((Strings.hashStep(this.createTimeAgo, Strings.hashStep(this.ipAddress, (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31) + this.isThumbs) * 31) + this.isCollection;
    }

    @Override
    public final String toString() {
        // Labels use snake-case names such as userid and create_time rather than the Java field
        // names.
        StringBuilder sb = StringBuilders.startWithLong("PostDetail(id=", this.id, ", title=", this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", userid=");
        sb.append(this.userId);
        sb.append(", create_time=");
        sb.append(this.createTime);
        Strings.appendFields(sb, ", update_time=", this.updateTime, ", username=", this.username);
        Strings.appendFields(sb, ", nickname=", this.nickname, ", usertx=", this.usertx);
        Strings.appendFields(sb, ", hierarchy=", this.hierarchy, ", section_name=", this.sectionName);
        Strings.appendFields(sb, ", sub_section_name=", this.subSectionName, ", view=", this.view);
        Strings.appendFields(sb, ", thumbs=", this.thumbs, ", comment=", this.comment);
        sb.append(", img_url=");
        sb.append(this.imgUrl);
        sb.append(", video_url=");
        sb.append(this.videoUrl);
        Strings.appendFields(sb, ", ip_address=", this.ipAddress, ", create_time_ago=", this.createTimeAgo);
        // The two int flags are appended last, matching their place at the end of the constructor.
        return sb.append(", is_thumbs=").append(this.isThumbs).append(", is_collection=").append(this.isCollection).append(")").toString();
    }
}
