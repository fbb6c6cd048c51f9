/*
 * Hands out the shared MarketAppGeneratedSerializer singleton.
 */
package app.network;

import app.util.KSerializer;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return MarketAppGeneratedSerializer.INSTANCE;
   }
}
