/*
 * Hands out AppCommentSerializer's static INSTANCE each time serializer() is called.
 */
package app.network;

public final class AppCommentSerializerHolder {
    public final od.a_2 serializer() {
        return AppCommentSerializer.INSTANCE;
    }
}
