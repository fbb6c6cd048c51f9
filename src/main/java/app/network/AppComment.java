/*
 * Immutable value holding one comment record in its serialized form: two long ids, several text
 * fields, optional reply-to data and an optional list of image paths. Instances are built through
 * the mask constructor, whose first argument records which of the twelve fields were present. The
 * first eight fields must all be present, and the last four become null when absent. equals,
 * hashCode and toString all cover the twelve fields in declaration order, so two comments are
 * equal only when every field check passes.
 */
package app.network;

import java.util.List;

import app.account.DefaultValueProvider;

@od.f_2
public final class AppComment {
    public static final AppCommentSerializerHolder Companion = new AppCommentSerializerHolder();
    /**
     * Slots are indexed like the fields in declaration order, id at 0 through imagePath at 11;
     * only slot 11 is filled, the rest stay null.
     */
    public static final zb.f_2[] typeSerializers;
    public final long id;
    public final String content;
    public final long userId;
    public final String time;
    public final String username;
    public final String nickname;
    public final String usertx;
    public final String hierarchy;
    public final Long parentId;
    public final String parentNickname;
    public final String parentContent;
    /**
     * Raw List with no element type given; it is null whenever bit 2048 was clear in the mask.
     */
    public final List imagePath;

    static {
        // The DefaultValueProvider built with 22 feeds the entry at index 11, the position of
        // imagePath, so only the list field gets its own entry.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(22);
        typeSerializers = new zb.f_2[]{null, null, null, null, null, null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, defaultValueProvider)};
    }

    /**
     * Bit n of i is set when the n-th field after i (counting from 0) was present. Example: i =
     * 511 (255 | 256) keeps parentId, while parentNickname, parentContent and imagePath become
     * null whatever was passed for them.
     */
    public AppComment(int i, long id, String content, long userId, String time, String username, String nickname, String usertx, String hierarchy, Long parentId, String parentNickname, String parentContent, List imagePath) {
        // Each set bit of i marks a field that was present in the input; the first eight are required.
        if (255 != (i & 255)) {
            // A missing required bit ends construction here: sd.b1_2.k receives the mask, the
            // required bits 255 and this type's descriptor, and the throw that follows stops the
            // constructor if that call returns.
            sd.b1_2.k(i, 255, AppCommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.userId = userId;
        this.time = time;
        this.username = username;
        this.nickname = nickname;
        this.usertx = usertx;
        this.hierarchy = hierarchy;
        // When an optional bit is clear, the passed value is ignored, so callers may pass anything
        // in those slots.
        if ((i & 256) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((i & 512) == 0) {
            this.parentNickname = null;
        } else {
            this.parentNickname = parentNickname;
        }
        if ((i & 1024) == 0) {
            this.parentContent = null;
        } else {
            this.parentContent = parentContent;
        }
        if ((i & 2048) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath;
        }
    }

    /**
     * Fields are checked in declaration order and the method returns false at the first mismatch;
     * the two long ids compare with != and every other field goes through pc.j.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppComment)) {
            return false;
        }
        AppComment other = (AppComment) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!pc.j.b(this.content, other.content)) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!pc.j.b(this.time, other.time)) {
            return false;
        }
        if (!pc.j.b(this.username, other.username)) {
            return false;
        }
        if (!pc.j.b(this.nickname, other.nickname)) {
            return false;
        }
        if (!pc.j.b(this.usertx, other.usertx)) {
            return false;
        }
        if (!pc.j.b(this.hierarchy, other.hierarchy)) {
            return false;
        }
        if (!pc.j.b(this.parentId, other.parentId)) {
            return false;
        }
        if (!pc.j.b(this.parentNickname, other.parentNickname)) {
            return false;
        }
        if (!pc.j.b(this.parentContent, other.parentContent)) {
            return false;
        }
        if (!pc.j.b(this.imagePath, other.imagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        long id = this.id;
        // Follows the 31-multiplier fold, and each long is reduced to an int by xoring its high
        // and low 32 bits. The six required String fields are dereferenced directly, so they must
        // be non-null here, while the four optional fields add 0 when null.
        int hashCodeString = (this.content.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        long userId = this.userId;
        hashCodeString = (this.time.hashCode() + (hashCodeString + ((int) (userId ^ (userId >>> 32)))) * 31) * 31;
        hashCodeString = (this.username.hashCode() + hashCodeString) * 31;
        hashCodeString = (this.nickname.hashCode() + hashCodeString) * 31;
        hashCodeString = (this.usertx.hashCode() + hashCodeString) * 31;
        hashCodeString = (this.hierarchy.hashCode() + hashCodeString) * 31;
        Long parentId = this.parentId;
        int hashCode2 = (hashCodeString + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String parentNickname = this.parentNickname;
        int hashCode3 = (hashCode2 + (parentNickname == null ? 0 : parentNickname.hashCode())) * 31;
        String parentContent = this.parentContent;
        int hashCode4 = (hashCode3 + (parentContent == null ? 0 : parentContent.hashCode())) * 31;
        List list = this.imagePath;
        if (list != null) {
            hashCode = list.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode4 + hashCode;
    }

    /**
     * Labels use lowercase keys such as userid, parentid and image_path rather than the Java field
     * names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppComment(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", userid=");
        sb.append(this.userId);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", usertx=");
        sb.append(this.usertx);
        sb.append(", hierarchy=");
        sb.append(this.hierarchy);
        sb.append(", parentid=");
        sb.append(this.parentId);
        sb.append(", parentnickname=");
        sb.append(this.parentNickname);
        sb.append(", parentcontent=");
        sb.append(this.parentContent);
        sb.append(", image_path=");
        sb.append(this.imagePath);
        sb.append(")");
        return sb.toString();
    }
}
