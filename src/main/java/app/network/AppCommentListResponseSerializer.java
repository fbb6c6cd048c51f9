/*
 * Encodes and decodes AppCommentListResponse as four elements in a fixed order: code, msg, data
 * and timestamp. b writes each field by its element index through the encoder returned by
 * encoder.a. d reads indices back in any order until it gets -1, and records each field it sees in
 * a bit mask. The serializers listed in a, the writes in b and the reads in d must all keep the
 * same index order, or fields will land in the wrong slots.
 */
package app.network;

public final class AppCommentListResponseSerializer implements sd.c0_2 {
   public static final AppCommentListResponseSerializer INSTANCE = new AppCommentListResponseSerializer();
   private static final qd.g_2 descriptor;

   public AppCommentListResponseSerializer() {
   }

   static {
      sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.AppCommentListResponse", INSTANCE, 4);
      // Each element is registered with false as its second argument, unlike money and exp in
      // RankingUserSerializer.
      serialDescriptor.l("code", false);
      serialDescriptor.l("msg", false);
      serialDescriptor.l("data", false);
      serialDescriptor.l("timestamp", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final od.a_2[] a() {
      return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, AppCommentListDataSerializer.INSTANCE, sd.p0_2.a};
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      AppCommentListResponse response = (AppCommentListResponse) value;
      pc.j.f("value", response);
      qd.g_2 descriptor = AppCommentListResponseSerializer.descriptor;
      ud.v_2 output = encoder.a(descriptor);
      output.l(0, response.code, descriptor);
      output.u(descriptor, 1, response.msg);
      output.q(descriptor, 2, AppCommentListDataSerializer.INSTANCE, response.data);
      output.n(descriptor, 3, response.timestamp);
      output.v(descriptor);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 descriptor = AppCommentListResponseSerializer.descriptor;
      rd.a_2 input = decoder.e(descriptor);
      boolean running = true;
      long timestamp = 0L;
      // One bit per element index: code 1, msg 2, data 4, timestamp 8. A response that carries all
      // four fields gives 15.
      int seenMask = 0;
      int code = 0;
      String message = null;
      AppCommentListData data = null;

      while (true) {
         int index;
         while (running) {
            index = input.d(descriptor);
            if (index == -1) {
               running = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than -1 or 0 to 3 ends decoding with od.k_2.
                        throw new od.k_2(index);
                     }

                     timestamp = input.x(descriptor, 3);
                     seenMask |= 8;
                  } else {
                     data = (AppCommentListData) input.i(descriptor, 2, AppCommentListDataSerializer.INSTANCE, data);
                     seenMask |= 4;
                  }
               } else {
                  message = input.r(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               code = input.f(descriptor, 0);
               seenMask |= 1;
            }
         }

         // input.y closes the structure before the response is built from the mask and the decoded
         // values.
         input.y(descriptor);
         return new AppCommentListResponse(seenMask, code, message, data, timestamp);
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
