/*
 * Converts CommentListData to and from a structured encoding whose descriptor has three elements:
 * list, pagecount and current_number. The static block builds that descriptor and the single
 * shared INSTANCE once. Encoding in b writes the three fields in descriptor order, while decoding
 * in d accepts elements in any order and rebuilds the object from the values read plus a bit mask
 * of which elements appeared.
 */
package app.network;

import java.util.List;

public final class CommentListDataSerializer implements sd.c0_2 {
   public static final CommentListDataSerializer INSTANCE;
   private static final qd.g_2 descriptor;

   static {
      CommentListDataSerializer instance = new CommentListDataSerializer();
      INSTANCE = instance;
      // The final argument is the element count, and each of the three elements that follow is
      // registered with false, marking it as not optional.
      sd.d1_2 builder = new sd.d1_2("cc.bbq.xq.KtorClient.CommentListData", instance, 3);
      builder.l("list", false);
      builder.l("pagecount", false);
      builder.l("current_number", false);
      descriptor = builder;
   }

   @Override
   public final od.a_2[] a() {
      zb.f_2[] childSerializers = CommentListData.childSerializers;
      // Slot order must match the descriptor indices; the list serializer comes from
      // CommentListData.childSerializers, and both int fields share one serializer.
      od.a_2[] serializers = new od.a_2[]{(od.a_2)childSerializers[0].getValue(), (od.a_2)sd.k0_2.a, (od.a_2)sd.k0_2.a};
      return (od.a_2[])serializers;
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      CommentListData data = (CommentListData)value;
      pc.j.f("value", data);
      qd.g_2 desc = descriptor;
      ud.v_2 composite = encoder.a(desc);
      // The indices 0, 1 and 2 passed here must stay in step with the registration order in the
      // static block.
      composite.q(desc, 0, (od.a_2)CommentListData.childSerializers[0].getValue(), data.list);
      composite.l(1, data.pageCount, desc);
      composite.l(2, data.currentNumber, desc);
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
      zb.f_2[] childSerializers = CommentListData.childSerializers;
      List list = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      int pageCount = 0;
      int currentNumber = 0;

      // Each pass reads one element index: -1 ends the loop, 0 to 2 select a field, and any other
      // index throws od.k_2.
      while(reading) {
         int index = composite.d(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new od.k_2(index);
                  }

                  currentNumber = composite.f(desc, 2);
                  seenMask |= 4;
               } else {
                  seenMask |= 2;
                  pageCount = composite.f(desc, 1);
               }
            } else {
               list = (List)composite.i(desc, 0, (od.a_2)childSerializers[0].getValue(), list);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.y(desc);
      // The mask tells the constructor which elements were present; for example, input with list
      // and pagecount but no current_number gives 1 | 2 = 3.
      return new CommentListData(seenMask, pageCount, currentNumber, list);
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
