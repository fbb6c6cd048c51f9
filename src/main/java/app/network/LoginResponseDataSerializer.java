/*
 * Encodes and decodes LoginResponseData as token at index 0 and user at index 1. token uses the
 * string calls output.u and input.r. user is handed to LingMarketUserSerializer through output.q
 * and input.i, and the decoded value is cast to MarketUser. d reads indices until it gets -1, then
 * passes a two-bit seen mask and both values to the LoginResponseData constructor.
 */
package app.network;

public final class LoginResponseDataSerializer implements sd.c0_2 {
   public static final LoginResponseDataSerializer INSTANCE = new LoginResponseDataSerializer();
   private static final qd.g_2 descriptor;

   public LoginResponseDataSerializer() {
   }

   static {
      sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LoginResponseData", INSTANCE, 2);
      serialDescriptor.l("token", false);
      serialDescriptor.l("user", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final od.a_2[] a() {
      return new od.a_2[]{sd.p1_2.a, LingMarketUserSerializer.INSTANCE};
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      LoginResponseData data = (LoginResponseData) value;
      pc.j.f("value", data);
      qd.g_2 descriptor = LoginResponseDataSerializer.descriptor;
      ud.v_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, data.token);
      output.q(descriptor, 1, LingMarketUserSerializer.INSTANCE, data.user);
      output.v(descriptor);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 descriptor = LoginResponseDataSerializer.descriptor;
      rd.a_2 input = decoder.e(descriptor);
      boolean running = true;
      // Bit 1 marks token and bit 2 marks user. A payload with both gives 3; one without user
      // gives 1 and leaves user null.
      int seenMask = 0;
      String token = null;
      MarketUser user = null;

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

               user = (MarketUser) input.i(descriptor, 1, LingMarketUserSerializer.INSTANCE, user);
               seenMask |= 2;
            } else {
               token = input.r(descriptor, 0);
               seenMask |= 1;
            }
         }

         input.y(descriptor);
         return new LoginResponseData(seenMask, token, user);
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
