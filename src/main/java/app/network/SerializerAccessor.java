/*
 * Each call returns LingMarketAppVersionMinimalSerializer.INSTANCE, typed as od.a_2.
 */
package app.network;

public final class SerializerAccessor {
    public final od.a_2 serializer() {
        return LingMarketAppVersionMinimalSerializer.INSTANCE;
    }
}
