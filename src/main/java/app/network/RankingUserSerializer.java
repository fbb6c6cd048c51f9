/*
 * Encodes and decodes RankingUser as eight elements: id, username, nickname, usertx, money, exp,
 * title and badge. When money or exp is null, encoding skips that element unless output.w returns
 * true. The element serializers for title and badge come from RankingUser.childSerializers. d
 * accepts indices in any order until it gets -1, then passes an eight-bit seen mask to the
 * RankingUser constructor.
 */
package app.network;

import java.util.List;

public final class RankingUserSerializer implements sd.c0_2 {
   public static final RankingUserSerializer INSTANCE = new RankingUserSerializer();
   private static final qd.g_2 descriptor;

   public RankingUserSerializer() {
   }

   static {
      sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.RankingUser", INSTANCE, 8);
      serialDescriptor.l("id", false);
      serialDescriptor.l("username", false);
      serialDescriptor.l("nickname", false);
      serialDescriptor.l("usertx", false);
      // money and exp are the only elements registered with true; the other six use false.
      serialDescriptor.l("money", true);
      serialDescriptor.l("exp", true);
      serialDescriptor.l("title", false);
      serialDescriptor.l("badge", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final od.a_2[] a() {
      zb.f_2[] childSerializers = RankingUser.childSerializers;
      sd.k0_2 intSerializer = sd.k0_2.a;
      // The same sd.k0_2.a instance is wrapped by ob.d_2.y twice, once for money and once for exp.
      // The array order must match element indices 0 to 7.
      od.a_2 moneySerializer = ob.d_2.y(intSerializer);
      od.a_2 expSerializer = ob.d_2.y(intSerializer);
      od.a_2 titleSerializer = ob.d_2.y((od.a_2) childSerializers[6].getValue());
      od.a_2 badgeSerializer = ob.d_2.y((od.a_2) childSerializers[7].getValue());
      return new od.a_2[]{sd.p0_2.a, sd.p1_2.a, sd.p1_2.a, sd.p1_2.a, moneySerializer, expSerializer, titleSerializer, badgeSerializer};
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      RankingUser rankingUser = (RankingUser) value;
      pc.j.f("value", rankingUser);
      qd.g_2 descriptor = RankingUserSerializer.descriptor;
      ud.v_2 output = encoder.a(descriptor);
      zb.f_2[] childSerializers = RankingUser.childSerializers;
      // exp and money are read up front. id, username, nickname and usertx are then written with
      // no condition.
      long id = rankingUser.id;
      Integer exp = rankingUser.exp;
      Integer money = rankingUser.money;
      output.n(descriptor, 0, id);
      output.u(descriptor, 1, rankingUser.username);
      output.u(descriptor, 2, rankingUser.nickname);
      output.u(descriptor, 3, rankingUser.usertx);
      // money, at index 4, is written when output.w returns true for this descriptor or when money
      // is non-null. If w returns false and money is null, the element is left out of the output.
      if (output.w(descriptor) || money != null) {
         output.p(descriptor, 4, sd.k0_2.a, money);
      }

      if (output.w(descriptor) || exp != null) {
         output.p(descriptor, 5, sd.k0_2.a, exp);
      }

      // title and badge are written with output.p even when null, unlike money and exp.
      output.p(descriptor, 6, (od.a_2) childSerializers[6].getValue(), rankingUser.title);
      output.p(descriptor, 7, (od.a_2) childSerializers[7].getValue(), rankingUser.badge);
      output.v(descriptor);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 descriptor = RankingUserSerializer.descriptor;
      rd.a_2 input = decoder.e(descriptor);
      zb.f_2[] childSerializers = RankingUser.childSerializers;
      long id = 0L;
      boolean running = true;
      // One bit per index, from 1 for id up to 128 for badge. All eight present gives 255; a
      // payload without money and exp gives 255 - 16 - 32 = 207.
      int seenMask = 0;
      String username = null;
      String nickname = null;
      String usertx = null;
      Integer money = null;
      Integer exp = null;
      List title = null;
      List badge = null;

      while (true) {
         while (running) {
            int index = input.d(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  id = input.x(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  username = input.r(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  nickname = input.r(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  usertx = input.r(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // money starts as null and is passed back into input.p, so a money that never
                  // arrives stays null.
                  money = (Integer) input.p(descriptor, 4, sd.k0_2.a, money);
                  seenMask |= 16;
                  break;
               case 5:
                  exp = (Integer) input.p(descriptor, 5, sd.k0_2.a, exp);
                  seenMask |= 32;
                  break;
               case 6:
                  title = (List) input.p(descriptor, 6, (od.a_2) childSerializers[6].getValue(), title);
                  seenMask |= 64;
                  break;
               case 7:
                  badge = (List) input.p(descriptor, 7, (od.a_2) childSerializers[7].getValue(), badge);
                  seenMask |= 128;
                  break;
               default:
                  // Any index outside -1 to 7 ends decoding with od.k_2.
                  throw new od.k_2(index);
            }
         }

         input.y(descriptor);
         return new RankingUser(seenMask, id, username, nickname, usertx, money, exp, title, badge);
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
