/*
 * Converts AvatarUploadResponse2 values to and from a structure with three required elements: the
 * strings message and avatarUrl, and a nested user handled by LingMarketUserSerializer. The static
 * block builds the one shared instance and its descriptor once. serialize and deserialize both
 * address elements by the index fixed there, so the addElement order, the childSerializers order
 * and the index constants must change together.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import pc.Intrinsics;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import sd.GeneratedSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.StringSerializer;

public final class AvatarUploadResponseSerializer2 implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final AvatarUploadResponseSerializer2 INSTANCE;

   static {
      AvatarUploadResponseSerializer2 serializer = new AvatarUploadResponseSerializer2();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.LingMarketClient.AvatarUploadResponse", serializer, 3);
      // Element indices follow the addElement order: message 0, avatarUrl 1, user 2. The false
      // flag marks each element as not optional.
      pluginDescriptor.addElement("message", false);
      pluginDescriptor.addElement("avatarUrl", false);
      pluginDescriptor.addElement("user", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the element indices: string, string, then the nested user.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LingMarketUserSerializer.INSTANCE};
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
      AvatarUploadResponse2 response = (AvatarUploadResponse2)value;
      // Fails on a null value before any structure is started.
      Intrinsics.checkNotNullParameter("value", response);
      SerialDescriptor serialDescriptor = descriptor;
      ud.v_2 structure = encoder.a(serialDescriptor);
      structure.u(serialDescriptor, 0, response.msg);
      structure.u(serialDescriptor, 1, response.avatarUrl);
      structure.q(serialDescriptor, 2, LingMarketUserSerializer.INSTANCE, response.user);
      structure.v(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      // Each local stays null if its element never arrives, and the seen mask is what records
      // which ones did.
      MarketUser user = null;
      String avatarUrl = null;
      String message = null;
      boolean decoding = true;
      // One bit per decoded element: message sets 1, avatarUrl 2, user 4. A complete input
      // therefore yields 7.
      int seen = 0;

      while(decoding) {
         int index = structure.decodeElementIndex(serialDescriptor);
         // -1 ends the structure. Elements may arrive in any order, and the loop dispatches on
         // each index as it comes.
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index outside 0 to 2 fails the decode instead of being skipped.
                  throw new UnknownFieldException(index);
               }

               // The current user is passed as the previous value, so a repeated user element is
               // decoded with the earlier result at hand.
               user = (MarketUser)structure.decodeSerializableElement(serialDescriptor, 2, LingMarketUserSerializer.INSTANCE, user);
               seen |= 4;
            } else {
               avatarUrl = structure.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            }
         } else {
            message = structure.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
         }
      }

      structure.endStructure(serialDescriptor);
      return new AvatarUploadResponse2(seen, message, avatarUrl, user);
   }
}
