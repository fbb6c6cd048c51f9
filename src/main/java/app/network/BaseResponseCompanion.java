/*
 * serializer() gives back the static BaseResponseSerializer INSTANCE without building anything.
 */
package app.network;

public final class BaseResponseCompanion {
    public final od.a_2 serializer() {
        return BaseResponseSerializer.INSTANCE;
    }
}
