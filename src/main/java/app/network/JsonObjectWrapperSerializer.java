/*
 * Encodes and decodes JsonObjectWrapper as two elements named Int64 and Valid. Both element
 * serializers pass through ob.d_2.y. Both fields are written with output.p and read with input.p,
 * the same calls RankingUserSerializer uses for money and exp. The decoded values start as null
 * and stay null if their index never arrives.
 */
package app.network;

public final class JsonObjectWrapperSerializer implements sd.c0_2 {
   public static final JsonObjectWrapperSerializer INSTANCE = new JsonObjectWrapperSerializer();
   private static final qd.g_2 descriptor;

   public JsonObjectWrapperSerializer() {
   }

   static {
      sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.JsonObjectWrapper", INSTANCE, 2);
      serialDescriptor.l("Int64", false);
      serialDescriptor.l("Valid", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final od.a_2[] a() {
      return new od.a_2[]{ob.d_2.y(sd.p0_2.a), ob.d_2.y(sd.f_2.a)};
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      JsonObjectWrapper wrapper = (JsonObjectWrapper) value;
      pc.j.f("value", wrapper);
      qd.g_2 descriptor = JsonObjectWrapperSerializer.descriptor;
      ud.v_2 output = encoder.a(descriptor);
      output.p(descriptor, 0, sd.p0_2.a, wrapper.int64);
      output.p(descriptor, 1, sd.f_2.a, wrapper.valid);
      output.v(descriptor);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 descriptor = JsonObjectWrapperSerializer.descriptor;
      rd.a_2 input = decoder.e(descriptor);
      boolean running = true;
      // Bit 1 marks Int64 and bit 2 marks Valid. A payload carrying only Valid gives mask 2 and
      // leaves int64 null.
      int seenMask = 0;
      Long int64 = null;
      Boolean valid = null;

      while (true) {
         while (running) {
            int index = input.d(descriptor);
            if (index == -1) {
               running = false;
            } else if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 ends decoding with od.k_2.
                  throw new od.k_2(index);
               }

               valid = (Boolean) input.p(descriptor, 1, sd.f_2.a, valid);
               seenMask |= 2;
            } else {
               int64 = (Long) input.p(descriptor, 0, sd.p0_2.a, int64);
               seenMask |= 1;
            }
         }

         // input.y closes the structure before the wrapper is built from the mask and both values.
         input.y(descriptor);
         return new JsonObjectWrapper(seenMask, int64, valid);
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
