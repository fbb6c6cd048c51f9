/*
 * Returns the single shared SineShopUserInfoLiteSerializer.INSTANCE; serializer() never creates
 * another.
 */
package app.network;

public final class SineShopUserInfoLiteCompanion {
    public final od.a_2 serializer() {
        return SineShopUserInfoLiteSerializer.INSTANCE;
    }
}
