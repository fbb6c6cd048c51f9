/*
 * serializer() returns the shared LingMarketAuditLogSerializer.INSTANCE on each call.
 */
package app.network;

public final class SerializerHolderB {

    public final od.a_2 serializer() {
        return LingMarketAuditLogSerializer.INSTANCE;
    }
}
