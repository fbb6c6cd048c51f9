/*
 * Converts Post to and from a structured encoding described by a sixteen-element descriptor, from
 * postid through img_url. The static block builds the descriptor and the shared INSTANCE once.
 * Encoding in b writes each field under its fixed index and skips img_url when it is null and
 * defaults are not encoded. Decoding in d reads elements in any order into locals, records each
 * one it sees as a bit in a mask, and passes that mask to the Post constructor along with the
 * values.
 */
package app.network;

import java.util.List;

public final class PostSerializer implements sd.c0_2 {
   public static final PostSerializer INSTANCE;
   private static final qd.g_2 descriptor;

   static {
      PostSerializer instance = new PostSerializer();
      INSTANCE = instance;
      // Sixteen elements follow; only img_url is registered with true, so it is the sole element
      // allowed to be absent.
      sd.d1_2 builder = new sd.d1_2("cc.bbq.xq.KtorClient.Post", instance, 16);
      builder.l("postid", false);
      builder.l("title", false);
      builder.l("content", false);
      builder.l("userid", false);
      builder.l("create_time", false);
      builder.l("update_time", false);
      builder.l("username", false);
      builder.l("nickname", false);
      builder.l("usertx", false);
      builder.l("hierarchy", false);
      builder.l("section_name", false);
      builder.l("sub_section_name", false);
      builder.l("view", false);
      builder.l("thumbs", false);
      builder.l("comment", false);
      builder.l("img_url", true);
      descriptor = builder;
   }

   @Override
   public final od.a_2[] a() {
      zb.f_2[] childSerializers = Post.childSerializers;
      od.a_2 imgUrlSerializer = (od.a_2)childSerializers[15].getValue();
      // img_url gets its serializer from Post.childSerializers, wrapped by ob.d_2.y before use in
      // the serializer array.
      od.a_2 nullableImgUrl = ob.d_2.y(imgUrlSerializer);
      // Slot order must match descriptor indices: slots 0 and 3 hold the two long ids and share
      // one serializer, the remaining slots up to 14 share another, and slot 15 is the wrapped
      // img_url serializer.
      od.a_2[] serializers = new od.a_2[]{(od.a_2)sd.p0_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p0_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, (od.a_2)sd.p1_2.a, nullableImgUrl};
      return (od.a_2[])serializers;
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      Post post = (Post)value;
      pc.j.f("value", post);
      qd.g_2 desc = descriptor;
      ud.v_2 composite = encoder.a(desc);
      zb.f_2[] childSerializers = Post.childSerializers;
      // The long ids at indices 0 and 3 go through n, while every string field goes through u; the
      // index passed with each call must match its descriptor position.
      composite.n(desc, 0, post.postId);
      composite.u(desc, 1, post.title);
      composite.u(desc, 2, post.content);
      composite.n(desc, 3, post.userId);
      composite.u(desc, 4, post.createTime);
      composite.u(desc, 5, post.updateTime);
      composite.u(desc, 6, post.username);
      composite.u(desc, 7, post.nickname);
      composite.u(desc, 8, post.userTx);
      composite.u(desc, 9, post.hierarchy);
      composite.u(desc, 10, post.sectionName);
      composite.u(desc, 11, post.subSectionName);
      composite.u(desc, 12, post.view);
      composite.u(desc, 13, post.thumbs);
      composite.u(desc, 14, post.comment);
      // img_url is optional and only written when set or when defaults are encoded
      boolean encodeDefaults = composite.w(desc);
      List imgUrl = post.imgUrl;
      if(encodeDefaults || imgUrl != null) {
         // When defaults are encoded, imgUrl may still be null here, and it is passed through as
         // is.
         composite.p(desc, 15, (od.a_2)childSerializers[15].getValue(), imgUrl);
      }

      composite.v(desc);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 desc = descriptor;
      rd.a_2 composite = decoder.e(desc);
      zb.f_2[] childSerializers = Post.childSerializers;
      // Locals start at 0 or null, and these values reach the constructor for any element absent
      // from the input; the mask lets the constructor tell which ones were actually read.
      long postId = 0L;
      long userId = 0L;
      String title = null;
      String content = null;
      String createTime = null;
      String updateTime = null;
      String username = null;
      String nickname = null;
      String userTx = null;
      String hierarchy = null;
      String sectionName = null;
      String subSectionName = null;
      String view = null;
      String thumbs = null;
      String comment = null;
      List imgUrl = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;

      while(true) {
         if(!reading) {
            composite.y(desc);
            // The mask has one bit per element index; for example, input containing everything
            // except img_url gives 0x7FFF, and a full input gives 0xFFFF.
            return new Post(seenMask, postId, title, content, userId, createTime, updateTime, username, nickname, userTx, hierarchy, sectionName, subSectionName, view, thumbs, comment, imgUrl);
         }

         // An index of -1 ends reading; indices 0 to 15 each fill one local and set bit index in
         // the mask; any other index throws od.k_2 with that index.
         int index = composite.d(desc);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            postId = composite.x(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            title = composite.r(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            content = composite.r(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            userId = composite.x(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            createTime = composite.r(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            updateTime = composite.r(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            username = composite.r(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            nickname = composite.r(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            userTx = composite.r(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            hierarchy = composite.r(desc, 9);
            seenMask |= 512;
            break;
         case 10:
            sectionName = composite.r(desc, 10);
            seenMask |= 1024;
            break;
         case 11:
            subSectionName = composite.r(desc, 11);
            seenMask |= 2048;
            break;
         case 12:
            view = composite.r(desc, 12);
            seenMask |= 4096;
            break;
         case 13:
            thumbs = composite.r(desc, 13);
            seenMask |= 8192;
            break;
         case 14:
            comment = composite.r(desc, 14);
            seenMask |= 16384;
            break;
         case 15:
            // The value read so far is passed along with the serializer, so a repeated img_url
            // element receives the earlier list.
            imgUrl = (List)composite.p(desc, 15, (od.a_2)childSerializers[15].getValue(), imgUrl);
            // 0x8000 is bit 15, matching img_url's position as the sixteenth element.
            seenMask |= 0x8000;
            break;
         default:
            throw new od.k_2(index);
         }
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
