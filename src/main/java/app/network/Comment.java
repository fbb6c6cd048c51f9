/*
 * Holds one comment with its author details, an optional parent reference, optional image paths
 * and a sub-comment count, built from a mask of the fields a serializer read. The eight leading
 * fields and subCommentsCount are required. The four parent and image fields fall back to null
 * when their bit is clear. equals and hashCode cover all thirteen fields, and hashCode counts each
 * optional field as 0 when it is null.
 */
package app.network;

import app.account.DefaultValueProvider;
import java.util.List;

@od.f_2
public final class Comment {
    public static final CommentCompanion Companion = new CommentCompanion();
    /**
     * Thirteen entries, one per field in declaration order. Only index 11, which lines up with
     * imagePath, is non-null; it is built by zb.a_2.c from zb.g_2.PUBLICATION and
     * DefaultValueProvider(28).
     */
    public static final zb.f_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, new DefaultValueProvider(28)), null};
    public final long id;
    public final String content;
    public final long userId;
    public final String time;
    public final String username;
    public final String nickname;
    public final String userTx;
    public final String hierarchy;
    public final Long parentId;
    public final String parentNickname;
    public final String parentContent;
    public final List imagePath;
    public final int subCommentsCount;

    public Comment(int seenMask, long id, String content, long userId, String time, String username, String nickname, String userTx, String hierarchy, Long parentId, String parentNickname, String parentContent, List imagePath, int subCommentsCount) {
        // every required field must have been read
        if (4351 != (seenMask & 4351)) {
            sd.b1_2.k(seenMask, 4351, CommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.userId = userId;
        this.time = time;
        this.username = username;
        this.nickname = nickname;
        this.userTx = userTx;
        this.hierarchy = hierarchy;
        // An optional field keeps its passed value only when its bit is set. For example, seenMask
        // 4351 | 256 keeps parentId but sets parentNickname, parentContent and imagePath to null,
        // even if values were passed for them.
        if ((seenMask & 256) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 512) == 0) {
            this.parentNickname = null;
        } else {
            this.parentNickname = parentNickname;
        }
        if ((seenMask & 1024) == 0) {
            this.parentContent = null;
        } else {
            this.parentContent = parentContent;
        }
        if ((seenMask & 2048) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
        // Assigned without a bit check because bit 4096 is part of the required mask.
        this.subCommentsCount = subCommentsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (this.id != comment.id || !pc.j.b(this.content, comment.content) || this.userId != comment.userId || !pc.j.b(this.time, comment.time) || !pc.j.b(this.username, comment.username) || !pc.j.b(this.nickname, comment.nickname) || !pc.j.b(this.userTx, comment.userTx) || !pc.j.b(this.hierarchy, comment.hierarchy) || !pc.j.b(this.parentId, comment.parentId) || !pc.j.b(this.parentNickname, comment.parentNickname) || !pc.j.b(this.parentContent, comment.parentContent) || !pc.j.b(this.imagePath, comment.imagePath) || this.subCommentsCount != comment.subCommentsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Both long ids are folded to int with x ^ (x >>> 32) before they enter the chain of
        // multiply-by-31 steps.
        int hash = v0.f_2.k(this.nickname, v0.f_2.k(this.username, v0.f_2.k(this.time, (v0.f_2.k(this.content, ((int) (id ^ (id >>> 32))) * 31, 31) + ((int) ((this.userId >>> 32) ^ this.userId))) * 31, 31), 31), 31);
        int hash2 = v0.f_2.k(this.hierarchy, v0.f_2.k(this.userTx, hash, 31), 31);
        Long parentId = this.parentId;
        int imagePathHash = 0;
        int parentIdHash;
        // Each optional field contributes 0 when it is null, so a comment without a parent or an
        // image list still hashes.
        if (parentId == null) {
            parentIdHash = 0;
        } else {
            parentIdHash = parentId.hashCode();
        }
        int hash3 = (hash2 + parentIdHash) * 31;
        String parentNickname = this.parentNickname;
        int parentNicknameHash;
        if (parentNickname == null) {
            parentNicknameHash = 0;
        } else {
            parentNicknameHash = parentNickname.hashCode();
        }
        int hash4 = (hash3 + parentNicknameHash) * 31;
        String parentContent = this.parentContent;
        int parentContentHash;
        if (parentContent == null) {
            parentContentHash = 0;
        } else {
            parentContentHash = parentContent.hashCode();
        }
        int hash5 = (hash4 + parentContentHash) * 31;
        List imagePath = this.imagePath;
        if (imagePath != null) {
            imagePathHash = imagePath.hashCode();
        }
        // subCommentsCount is added last, without a multiplier.
        return ((hash5 + imagePathHash) * 31) + this.subCommentsCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = n5.d_2.K("Comment(id=", this.id, ", content=", this.content);
        // Several labels differ from the field names, for example userid, usertx, image_path and
        // sub_comments_count.
        sb2.append(", userid=");
        sb2.append(this.userId);
        sb2.append(", time=");
        v0.f_2.t(sb2, this.time, ", username=", this.username, ", nickname=");
        v0.f_2.t(sb2, this.nickname, ", usertx=", this.userTx, ", hierarchy=");
        sb2.append(this.hierarchy);
        sb2.append(", parentid=");
        sb2.append(this.parentId);
        sb2.append(", parentnickname=");
        v0.f_2.t(sb2, this.parentNickname, ", parentcontent=", this.parentContent, ", image_path=");
        sb2.append(this.imagePath);
        sb2.append(", sub_comments_count=");
        sb2.append(this.subCommentsCount);
        sb2.append(")");
        return sb2.toString();
    }
}
