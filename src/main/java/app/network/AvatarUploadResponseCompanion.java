/*
 * Returns AvatarUploadResponseSerializer's static INSTANCE each time a caller asks for it.
 */
package app.network;

public final class AvatarUploadResponseCompanion {
    public final od.a_2 serializer() {
        return AvatarUploadResponseSerializer.INSTANCE;
    }
}
