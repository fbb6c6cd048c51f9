/*
 * Hands back the shared BillingItemSerializer.INSTANCE; nothing is built per call.
 */
package app.network;

public final class BillingItemCompanion {
    public final od.a_2 serializer() {
        return BillingItemSerializer.INSTANCE;
    }
}
