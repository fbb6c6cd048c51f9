/*
 * Wraps the given payload serializer in a new LingMarketBaseResponseSerializer on every call.
 */
package app.network;

public final class GenericSerializerFactory {
    public final <T> od.a_2 serializer(od.a_2 typeSerializer) {
        pc.j.f("typeSerial0", typeSerializer);
        return new LingMarketBaseResponseSerializer(typeSerializer);
    }
}
