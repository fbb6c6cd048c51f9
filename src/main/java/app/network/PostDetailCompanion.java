/*
 * Gives callers PostDetailSerializer's single shared instance through serializer(), never creating
 * a new one.
 */
package app.network;

public final class PostDetailCompanion {
    public final od.a_2 serializer() {
        return PostDetailSerializer.INSTANCE;
    }
}
