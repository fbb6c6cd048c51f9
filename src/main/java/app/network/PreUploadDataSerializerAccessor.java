/*
 * Returns PreUploadDataSerializer's static INSTANCE whenever a caller asks for the serializer.
 */
package app.network;

public final class PreUploadDataSerializerAccessor {
    public final od.a_2 serializer() {
        return PreUploadDataSerializer.INSTANCE;
    }
}
