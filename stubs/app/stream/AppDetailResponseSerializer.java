/*
 * Stand-in for a library holder under a renamed name, read only by a definition R8 merged into
 * app.profile.ComposeLambdas (kind 7, which no file creates): serializer is the builder it builds.
 */
package app.stream;

public abstract class AppDetailResponseSerializer {
    public final Builder serializer;

    protected AppDetailResponseSerializer(Builder serializer) {
        this.serializer = serializer;
    }

    public interface Builder {
        Object build();
    }
}
