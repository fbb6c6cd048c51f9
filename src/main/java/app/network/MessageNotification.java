/*
 * Holds one message-center notice as twelve immutable fields, with equality, hashing and a text
 * form built from all twelve. The constructor takes a leading seen mask with one bit per field and
 * copies the values in only when all twelve bits are set. equals, hashCode and toString each cover
 * every field in declaration order, so a field added to the class must be added to all three.
 */
package app.network;

@od.f_2
public final class MessageNotification {
    public static final MessageNotificationCompanion Companion = new MessageNotificationCompanion();
    public final long id;
    public final String title;
    public final String content;
    public final long sendTo;
    public final int appId;
    public final int type;
    public final String time;
    public final Long postId;
    public final String picUrl;
    public final long userId;
    public final int status;
    public final int isAdmin;

    public MessageNotification(int seen, long id, String title, String content, long sendTo, int appId, int type, String time, Long postId, String picUrl, long userId, int status, int isAdmin) {
        // 4095 has its twelve low bits set, one per field. If seen lacks any of them (for example
        // 4094, whose lowest bit is clear), the mask goes to sd.b1_2.k together with
        // MessageNotificationSerializer.INSTANCE.e(). The constructor then throws instead of
        // building the object.
        if (4095 != (seen & 4095)) {
            sd.b1_2.k(seen, 4095, MessageNotificationSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.content = content;
        this.sendTo = sendTo;
        this.appId = appId;
        this.type = type;
        this.time = time;
        this.postId = postId;
        this.picUrl = picUrl;
        this.userId = userId;
        this.status = status;
        this.isAdmin = isAdmin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageNotification)) {
            return false;
        }
        MessageNotification that = (MessageNotification) other;
        return this.id == that.id
                && pc.j.b(this.title, that.title)
                && pc.j.b(this.content, that.content)
                && this.sendTo == that.sendTo
                && this.appId == that.appId
                && this.type == that.type
                && pc.j.b(this.time, that.time)
                && pc.j.b(this.postId, that.postId)
                && pc.j.b(this.picUrl, that.picUrl)
                && this.userId == that.userId
                && this.status == that.status
                && this.isAdmin == that.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Starting from 0 leaves just Long.hashCode(id) after the first step, which XORs the
        // long's two halves, so id 5 gives 5. title, content and time are hashed directly and must
        // not be null, while a null postId or picUrl adds 0.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Long.hashCode(this.sendTo);
        result = result * 31 + this.appId;
        result = result * 31 + this.type;
        result = result * 31 + this.time.hashCode();
        result = result * 31 + (this.postId == null ? 0 : this.postId.hashCode());
        result = result * 31 + (this.picUrl == null ? 0 : this.picUrl.hashCode());
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.status;
        result = result * 31 + this.isAdmin;
        return result;
    }

    @Override
    public final String toString() {
        // The labels are snake_case (send_to, appid, pic_url) rather than the Java field names, so
        // log text won't match the field names.
        return "MessageNotification(" + "id=" + this.id
                + ", title=" + this.title
                + ", content=" + this.content
                + ", send_to=" + this.sendTo
                + ", appid=" + this.appId
                + ", type=" + this.type
                + ", time=" + this.time
                + ", postid=" + this.postId
                + ", pic_url=" + this.picUrl
                + ", user_id=" + this.userId
                + ", status=" + this.status
                + ", is_admin=" + this.isAdmin + ")";
    }
}
