/*
 * Hands callers AvatarUploadResponseSerializer2's INSTANCE, not the first avatar serializer's.
 */
package app.network;

public final class AvatarUploadResponse2Companion {

    public final od.a_2 serializer() {
        return app.network.AvatarUploadResponseSerializer2.INSTANCE;
    }
}
