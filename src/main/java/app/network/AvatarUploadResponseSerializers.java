package app.network;

public final class AvatarUploadResponseSerializers {
    /**
     * Wraps the given element serializer in OpenMarketBaseResponseSerializer for the typed response
     * wrapper.
     */
    public final <T> od.a_2 serializer(od.a_2 typeSerial0) {
        pc.j.f("typeSerial0", typeSerial0);
        return new OpenMarketBaseResponseSerializer(typeSerial0);
    }
}
