/*
 * Exposes one serializer() method that always returns the same
 * LingMarketVariantSerializer.INSTANCE singleton.
 */
package app.network;

import app.util.a_2;

public final class UserSerializerProvider {
    public final a_2 serializer() {
        return LingMarketVariantSerializer.INSTANCE;
    }
}
