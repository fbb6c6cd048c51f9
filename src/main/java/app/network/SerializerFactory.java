/*
 * Builds a new BaseResponseSerializer2 around the given payload serializer on each call, after
 * passing that argument to pc.j.f.
 */
package app.network;

import app.util.a_2;

public final class SerializerFactory {
    public final <T> a_2 serializer(a_2 typeSerial0) {
        pc.j.f("typeSerial0", typeSerial0);
        return new BaseResponseSerializer2(typeSerial0);
    }
}
