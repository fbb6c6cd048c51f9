/*
 * Encodes and decodes FavoritesResponse as two elements: favorites at index 0 and pagination at
 * index 1. The serializer for favorites is not held here. a, b and d each take it from
 * FavoritesResponse.childSerializers[0].getValue(), so all three follow that shared array. d loops
 * over decoded indices until it gets -1, then passes a two-bit seen mask to the FavoritesResponse
 * constructor.
 */
package app.network;

import java.util.List;

public final class FavoritesResponseSerializer implements sd.c0_2 {
   public static final FavoritesResponseSerializer INSTANCE = new FavoritesResponseSerializer();
   private static final qd.g_2 descriptor;

   public FavoritesResponseSerializer() {
   }

   static {
      sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.FavoritesResponse", INSTANCE, 2);
      serialDescriptor.l("favorites", false);
      serialDescriptor.l("pagination", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final od.a_2[] a() {
      return new od.a_2[]{(od.a_2) FavoritesResponse.childSerializers[0].getValue(), LingMarketPaginationSerializer.INSTANCE};
   }

   @Override
   public final void b(ud.v_2 encoder, Object value) {
      FavoritesResponse response = (FavoritesResponse) value;
      pc.j.f("value", response);
      qd.g_2 descriptor = FavoritesResponseSerializer.descriptor;
      ud.v_2 output = encoder.a(descriptor);
      output.q(descriptor, 0, (od.a_2) FavoritesResponse.childSerializers[0].getValue(), response.favorites);
      output.q(descriptor, 1, LingMarketPaginationSerializer.INSTANCE, response.pagination);
      output.v(descriptor);
   }

   @Override
   public final od.a_2[] c() {
      return sd.b1_2.b;
   }

   @Override
   public final Object d(rd.b_2 decoder) {
      qd.g_2 descriptor = FavoritesResponseSerializer.descriptor;
      rd.a_2 input = decoder.e(descriptor);
      // The static array is read once into a local, and the loop uses that local for every
      // element.
      zb.f_2[] childSerializers = FavoritesResponse.childSerializers;
      boolean running = true;
      // Bit 1 marks favorites and bit 2 marks pagination; both present gives 3.
      int seenMask = 0;
      List favorites = null;
      LingMarketPagination pagination = null;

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

               pagination = (LingMarketPagination) input.i(descriptor, 1, LingMarketPaginationSerializer.INSTANCE, pagination);
               seenMask |= 2;
            } else {
               // The previous favorites value is passed in, so if index 0 repeats, input.i
               // receives the earlier list.
               favorites = (List) input.i(descriptor, 0, (od.a_2) childSerializers[0].getValue(), favorites);
               seenMask |= 1;
            }
         }

         input.y(descriptor);
         return new FavoritesResponse(seenMask, favorites, pagination);
      }
   }

   @Override
   public final qd.g_2 e() {
      return descriptor;
   }
}
