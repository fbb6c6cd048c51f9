/*
 * Always hands back the single shared BillingResponseSerializer INSTANCE.
 */
package app.network;

public final class ItemSerializerAccessor {
    public final od.a_2 serializer() {
        return BillingResponseSerializer.INSTANCE;
    }
}
