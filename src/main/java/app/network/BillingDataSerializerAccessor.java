/*
 * Returns the single BillingDataSerializer instance, exposed through BillingData.Companion.
 */
package app.network;

public final class BillingDataSerializerAccessor {
    public final od.a_2 serializer() {
        return BillingDataSerializer.INSTANCE;
    }
}
