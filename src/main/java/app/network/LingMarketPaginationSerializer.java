/*
 * Converts LingMarketPagination to and from a structure of four required integers: page, limit,
 * total and pages. The static block creates the shared instance and a descriptor whose element
 * indices 0 to 3 follow the addElement order. serialize writes each field under its index, and
 * deserialize reads fields back by the same indices, so all three must change together.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import pc.Intrinsics;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import sd.GeneratedSerializer;
import sd.IntSerializer;
import sd.PluginGeneratedSerialDescriptor;

public final class LingMarketPaginationSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final LingMarketPaginationSerializer INSTANCE;

   static {
      LingMarketPaginationSerializer serializer = new LingMarketPaginationSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.LingMarketClient.LingMarketPagination", serializer, 4);
      pluginDescriptor.addElement("page", false);
      pluginDescriptor.addElement("limit", false);
      pluginDescriptor.addElement("total", false);
      pluginDescriptor.addElement("pages", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One shared IntSerializer fills all four slots, one slot per element index.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return sd.b1_2.b;
   }

   @Override
   public final void serialize(ud.v_2 encoder, Object value) {
      LingMarketPagination pagination = (LingMarketPagination)value;
      // Fails on a null value before anything is written.
      Intrinsics.checkNotNullParameter("value", pagination);
      SerialDescriptor serialDescriptor = descriptor;
      ud.v_2 structure = encoder.a(serialDescriptor);
      structure.l(0, pagination.page, serialDescriptor);
      structure.l(1, pagination.limit, serialDescriptor);
      structure.l(2, pagination.total, serialDescriptor);
      structure.l(3, pagination.pages, serialDescriptor);
      structure.v(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // Collects one bit per decoded element: page 1, limit 2, total 4, pages 8. All four present
      // gives 15.
      int seen = 0;
      // A field that is never read keeps 0, which looks the same as a decoded 0. Only the seen
      // bits tell the two apart.
      int page = 0;
      int limit = 0;
      int total = 0;
      int pages = 0;

      while(decoding) {
         int index = structure.decodeElementIndex(serialDescriptor);
         // -1 means there are no more elements. Input may list them in any order, for example
         // total before page.
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Indices beyond 3 fail the decode.
                     throw new UnknownFieldException(index);
                  }

                  pages = structure.decodeIntElement(serialDescriptor, 3);
                  seen |= 8;
               } else {
                  total = structure.decodeIntElement(serialDescriptor, 2);
                  seen |= 4;
               }
            } else {
               limit = structure.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
            }
         } else {
            page = structure.decodeIntElement(serialDescriptor, 0);
            seen |= 1;
         }
      }

      structure.endStructure(serialDescriptor);
      // The mask is handed to the constructor together with the four values.
      return new LingMarketPagination(seen, page, limit, total, pages);
   }
}
