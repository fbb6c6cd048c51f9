/*
 * Converts MessageNotification objects to and from a twelve-property indexed form. The static
 * block names properties 0 to 11, and a() supplies one element serializer per index. b writes
 * every field in index order, and d reads indices in any order until -1, building a presence mask
 * for the MessageNotification constructor. postId and picUrl are the only properties whose element
 * serializers are wrapped by d_2.y, and the only ones passed through p on both sides.
 */
package app.network;

import ob.d_2;
import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;

public final class MessageNotificationSerializer implements c0_2 {

    /**
     * Initialized in its declaration, which runs before the static block, so the descriptor
     * constructor receives a non-null INSTANCE.
     */
    public static final MessageNotificationSerializer INSTANCE = new MessageNotificationSerializer();
    private static final g_2 descriptor;

    static {
        // The count 12 must match the number of names registered below and the length of the array
        // from a().
        d1_2 pluginDescriptor = new d1_2("cc.bbq.xq.KtorClient.MessageNotification", INSTANCE, 12);
        // Registration order sets the index: send_to is 3, postid 7, pic_url 8 and is_admin 11,
        // matching the index arguments in b and d.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("content", false);
        pluginDescriptor.l("send_to", false);
        pluginDescriptor.l("appid", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("time", false);
        pluginDescriptor.l("postid", false);
        pluginDescriptor.l("pic_url", false);
        pluginDescriptor.l("user_id", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("is_admin", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final a_2[] a() {
        p0_2 longSerializer = p0_2.a;
        p1_2 stringSerializer = p1_2.a;
        a_2 nullableLong = d_2.y(longSerializer);
        a_2 nullableString = d_2.y(stringSerializer);
        // Array position must equal property index. postId and picUrl at 7 and 8 get the wrapped
        // elements, and every other slot takes the plain long, string or int element.
        a_2[] serializers = new a_2[12];
        serializers[0] = longSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = longSerializer;
        k0_2 intSerializer = k0_2.a;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullableLong;
        serializers[8] = nullableString;
        serializers[9] = longSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        MessageNotification value = (MessageNotification) obj;
        pc.j.f("value", value);
        g_2 descriptor = MessageNotificationSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, value.id);
        output.u(descriptor, 1, value.title);
        output.u(descriptor, 2, value.content);
        output.n(descriptor, 3, value.sendTo);
        output.l(4, value.appId, descriptor);
        output.l(5, value.type, descriptor);
        output.u(descriptor, 6, value.time);
        // postId and picUrl may be null; unlike the other fields, they are written through p
        // together with the plain element serializer.
        output.p(descriptor, 7, p0_2.a, value.postId);
        output.p(descriptor, 8, p1_2.a, value.picUrl);
        output.n(descriptor, 9, value.userId);
        output.l(10, value.status, descriptor);
        output.l(11, value.isAdmin, descriptor);
        output.v(descriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = MessageNotificationSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        // Locals start at null or 0, so a property absent from the input reaches the constructor
        // with that value and its bit clear.
        Long postId = null;
        long id = 0L;
        long sendTo = 0L;
        long userId = 0L;
        String picUrl = null;
        String title = null;
        String content = null;
        String time = null;
        boolean decoding = true;
        // One bit per property that was present in the input
        int seenMask = 0;
        int appId = 0;
        int type = 0;
        int status = 0;
        int isAdmin = 0;
        // For example, input holding only id, title and postid sets 1 | 2 | 128 = 131.
        while (decoding) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.x(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = input.r(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    content = input.r(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    sendTo = input.x(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    appId = input.f(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    type = input.f(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    time = input.r(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    // The current postId is passed in, so if index 7 appears twice the second read
                    // receives the first value.
                    postId = (Long) input.p(descriptor, 7, p0_2.a, postId);
                    seenMask |= 128;
                    continue;
                case 8:
                    picUrl = (String) input.p(descriptor, 8, p1_2.a, picUrl);
                    seenMask |= 256;
                    continue;
                case 9:
                    userId = input.x(descriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    status = input.f(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    isAdmin = input.f(descriptor, 11);
                    seenMask |= 2048;
                    continue;
                // Indices outside 0 to 11 end decoding with k_2 holding that index.
                default:
                    throw new k_2(index);
            }
        }
        // Called once, after -1 is seen and before the object is built from the collected values.
        input.y(descriptor);
        return new MessageNotification(
                seenMask,
                id,
                title,
                content,
                sendTo,
                appId,
                type,
                time,
                postId,
                picUrl,
                userId,
                status,
                isAdmin
        );
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
